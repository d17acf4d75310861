package unnamed;

import android.os.Looper;

/**
 * Thread checks shared by callers that must know where they run.
 */
public final class ThreadUtil {
    public static boolean isMainThread() {
        // A thread without a looper gets null here, so it reports false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
