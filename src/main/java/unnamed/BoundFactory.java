package unnamed;

import java.util.concurrent.Executor;

public class BoundFactory<L> extends EntryFactory<Binding<L>> {
    public BoundFactory(Provider<?> listener, Provider<?> executor) {
        super((l, e) -> new Binding<>((L) l, e), listener, executor);
    }

    /**
     * Wraps a fixed executor in a provider that always returns that same executor.
     */
    public BoundFactory(Provider<?> listener, Executor executor) {
        this(listener, () -> executor);
    }
}
