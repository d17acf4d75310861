package unnamed;

import java.util.concurrent.Executor;

public class BoundSetFactory<L> extends EntrySetFactory<Binding<L>> {
    public BoundSetFactory(Provider<?> listener, Provider<?> executor) {
        // No holder is given, so null goes to EntrySetFactory in its place.
        super(null, (l, e) -> new Binding<>((L) l, e), listener, executor);
    }

    /**
     * The fixed executor is wrapped in a provider that always returns it.
     */
    public BoundSetFactory(Provider<?> listener, Executor executor) {
        this(listener, () -> executor);
    }
}
