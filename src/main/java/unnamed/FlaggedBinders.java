package unnamed;

import android.os.IBinder;

/**
 * Holds a flag and two binders exactly as given; any of the binders may be null.
 */
public final class FlaggedBinders {
    public final boolean flag;
    public final IBinder binder;
    public final IBinder binder1;

    public FlaggedBinders(boolean flag, IBinder binder, IBinder binder1) {
        this.flag = flag;
        this.binder = binder;
        this.binder1 = binder1;
    }
}
