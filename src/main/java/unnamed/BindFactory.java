package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the provided listener with the provided executor.
 */
public class BindFactory<L> extends PartsFactory<ListenerEntry<L>> {
  @SuppressWarnings("unchecked")
  public BindFactory(Provider<?> listener, Provider<?> executor) {
    super(values -> new ListenerEntry<>((L) values[0], (Executor) values[1]), listener, executor);
  }
}
