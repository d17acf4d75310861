/*
 * On accept, puts the permission list held since construction into the bundle under the
 * android_permissions key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Writes the permission list into a bundle.
 */
public final class PermissionsBundleWriter implements BundleConsumer<Bundle> {
    public final ArrayList<String> permissions;

    public PermissionsBundleWriter(ArrayList<String> permissions) {
        this.permissions = permissions;
    }

    @Override
    public final void accept(Bundle bundle) {
        bundle.putStringArrayList("android_permissions", this.permissions);
    }
}
