/*
 * Supplies a ContextExecutor built from a context, a scheduled executor service and a plain
 * executor. Each of the three is fetched from its provider only when get() is called, and a new
 * instance is made on every call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ContextExecutorFactory implements ProviderSupplier {
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Executor> executorProvider;

    public ContextExecutorFactory(
            Provider<Context> contextProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider,
            Provider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ContextExecutor(contextProvider.get(), scheduledExecutorProvider.get(), executorProvider.get());
    }
}
