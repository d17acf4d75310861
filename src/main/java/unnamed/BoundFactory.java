package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the provided listener with the provided executor into a Binding.
 */
public class BoundFactory<L> extends PartsFactory<Binding<L>> {
    @SuppressWarnings("unchecked")
    public BoundFactory(Provider<?> listener, Provider<?> executor) {
        super(values -> new Binding<>((L) values[0], (Executor) values[1]), listener, executor);
    }

    public BoundFactory(Provider<?> listener, Executor executor) {
        this(listener, () -> executor);
    }
}
