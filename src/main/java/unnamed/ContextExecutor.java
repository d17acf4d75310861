package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Carries a context with two executors: a scheduled one for delayed work and a plain one.
 */
public final class ContextExecutor {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;

    /**
     * Stores each argument as it is given. Nothing is checked.
     */
    public ContextExecutor(Context context, ScheduledExecutorService scheduledExecutor, Executor executor) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
