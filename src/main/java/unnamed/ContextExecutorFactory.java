package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplier that builds a new ContextExecutor on every get from a context, a scheduled executor and
 * a plain executor.
 */
public final class ContextExecutorFactory implements ProviderSupplier {
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> executorProvider;
    public final Provider<Executor> ppExecutorProvider;

    public ContextExecutorFactory(
            Provider<Context> contextProvider,
            Provider<ScheduledExecutorService> executorProvider,
            Provider<Executor> ppExecutorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.ppExecutorProvider = ppExecutorProvider;
    }

    @Override
    public final Object get() {
        // All three providers are queried on each call, so their own caching decides whether
        // instances are shared.
        Context context = contextProvider.get();
        ScheduledExecutorService executorService = executorProvider.get();
        Executor executor = ppExecutorProvider.get();
        return new ContextExecutor(context, executorService, executor);
    }
}
