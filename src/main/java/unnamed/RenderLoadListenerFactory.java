package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

@SuppressWarnings("rawtypes")
public final class RenderLoadListenerFactory extends PartsFactory {
    @SuppressWarnings("unchecked")
    public RenderLoadListenerFactory(ServiceModule module, Provider<?> tracker) {
        // module.executor is read on each build, not at construction, so a later assignment is
        // used.
        super((Function<Object[], Object>) values -> new ListenerHolder<>(values[0], module.executor), tracker);
    }

    @SuppressWarnings("unchecked")
    public RenderLoadListenerFactory(Provider<?> tracker, Provider<?> executor) {
        // values[1] must be an Executor, or building throws ClassCastException.
        super((Function<Object[], Object>) values -> new ExecutorListener<>(values[0], (Executor) values[1]), tracker, executor);
    }
}
