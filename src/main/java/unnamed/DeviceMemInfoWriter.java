/*
 * Stores the held memory-info bundle under "android_mem_info" inside the "device" sub-bundle of
 * the bundle it receives, then writes that sub-bundle back under "device".
 */
package unnamed;

import android.os.Bundle;

public final class DeviceMemInfoWriter implements BundleConsumer {
    public final Bundle memInfo;

    public DeviceMemInfoWriter(Bundle memInfo) {
        this.memInfo = memInfo;
    }

    @Override
    public final void accept(Object obj) {
        // The cast means a non-Bundle argument throws ClassCastException before anything is
        // written.
        Bundle bundle = Preconditions.requireBundle((Bundle) obj, "device");
        bundle.putBundle("android_mem_info", memInfo);
        ((Bundle) obj).putBundle("device", bundle);
    }
}
