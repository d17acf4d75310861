/*
 * Submits a task that returns context signals read from the context when the format-signals flag
 * is on and the format set contains rewarded, interstitial, native or banner, and returns
 * ContextSignals(null) otherwise.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Provides context signals when the flag is on and one of the listed formats is requested, or empty signals otherwise.
 */
public final class SignalsCallableProvider
        implements SignalSource<ContextSignals> {
    public final TaskExecutor executorService;
    public final Context context;
    public final Set<String> formats;

    public SignalsCallableProvider(TaskExecutor executorService, Context context, Set<String> formats) {
        this.executorService = executorService;
        this.context = context;
        this.formats = formats;
    }

    @Override
    public final PendingResult<ContextSignals> collect() {
        // Casts the executor to DelegatingTaskExecutor, so the provider must be built with one.
        // The flag and the format set are read when the task runs, not when collect is called.
        return ((DelegatingTaskExecutor) this.executorService).submit(() -> {
            if ((ClientSingletons.instance.flagReader.getValue(FlagRegistry.formatSignalsEnabled).booleanValue() && (this.formats.contains("rewarded") ||
                    this.formats.contains("interstitial") || this.formats.contains("native") || this.formats.contains
                    ("banner")))) {
                return new ContextSignals(AdServices.instance.contextInfoReader
                        .read(context));
            }

            return new ContextSignals(null);
        });
    }
}
