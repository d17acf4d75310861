package unnamed;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A set of the provided listener on the provided executor; empty while any input is missing.
 */
@SuppressWarnings("unchecked")
public class ListenerHolderSetFactory<L> extends PartsFactory<Set<ListenerHolder<L>>> {
    public ListenerHolderSetFactory(Provider<?>... parts) {
        super(values -> Arrays.asList(values).contains(null) ? new ListenerSet<>(0) : ListenerSet.of(new ListenerHolder<>((L) values[0], (Executor) values[1])), parts);
    }
}
