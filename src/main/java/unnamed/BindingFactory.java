package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the provided listener with the provided executor, or with the module's executor.
 */
@SuppressWarnings("unchecked")
public class BindingFactory<L> extends PartsFactory<ListenerBinding<L>> {
  public BindingFactory(Provider<?> listener, Provider<?> executor) {
    super(values -> new ListenerBinding<>((L) values[0], (Executor) values[1]), listener, executor);
  }

  public BindingFactory(ExecutorModule module, Provider<?> listener) {
    super(values -> new ListenerBinding<>((L) values[0], module.executor), listener);
  }
}
