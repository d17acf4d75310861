package unnamed;

import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public class ExecutorBindFactory<L> extends PartsFactory<ExecutorListener<L>> {
  public ExecutorBindFactory(Provider<?> listener, Provider<?> executor) {
    super(values -> new ExecutorListener<>((L) values[0], (Executor) values[1]), listener, executor);
  }

  public ExecutorBindFactory(ExecutorModule module, Provider<?> listener) {
    super(values -> new ExecutorListener<>((L) values[0], module.executor), listener);
  }
}
