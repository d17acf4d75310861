package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The provided listener on the provided executor while the holder has signals enabled, else no listener.
 */
@SuppressWarnings("unchecked")
public class BindingSetFactory<L> extends PartsFactory<Set<ListenerBinding<L>>> {
  public BindingSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(values -> holder.enabled ? ListenerSet.of(new ListenerBinding<>((L) values[0], (Executor) values[1])) : new ListenerSet<>(0), listener, executor);
  }
}
