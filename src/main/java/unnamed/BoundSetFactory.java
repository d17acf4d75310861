package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A set of the one Binding that BoundFactory makes from the provided listener and executor.
 */
public class BoundSetFactory<L> extends PartsFactory<Set<Binding<L>>> {
    @SuppressWarnings("unchecked")
    public BoundSetFactory(Provider<?> listener, Provider<?> executor) {
        super(values -> Collections.singleton((Binding<L>) values[0]), new BoundFactory<L>(listener, executor));
    }

    public BoundSetFactory(Provider<?> listener, Executor executor) {
        this(listener, () -> executor);
    }
}
