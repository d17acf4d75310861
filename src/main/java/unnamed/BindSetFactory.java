package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A set of the provided listener on the provided executor.
 */
public class BindSetFactory<L> extends PartsFactory<Set<ListenerEntry<L>>> {
  @SuppressWarnings("unchecked")
  public BindSetFactory(Provider<?>... parts) {
    super(values -> ListenerSet.of(new ListenerEntry<>((L) values[0], (Executor) values[1])), parts);
  }
}
