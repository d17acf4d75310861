package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the provided listener with the provided executor.
 */
@SuppressWarnings("unchecked")
public class ListenerHolderFactory<L> extends PartsFactory<ListenerHolder<L>> {
    public ListenerHolderFactory(Provider<?> listener, Provider<?> executor) {
        super(values -> new ListenerHolder<>((L) values[0], (Executor) values[1]), listener, executor);
    }
}
