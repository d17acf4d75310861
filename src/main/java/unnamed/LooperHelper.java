package unnamed;

import android.os.Looper;

public final class LooperHelper {

    public static Looper getLooper() {
        // myLooper is null on a thread without a prepared looper; falling back to the main looper
        // means a looper is always returned.
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
