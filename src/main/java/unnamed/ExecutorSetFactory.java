package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public class ExecutorSetFactory<L> extends PartsFactory<Set<ExecutorListener<L>>> {
  public ExecutorSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(values -> holder.enabled ? ListenerSet.of(new ExecutorListener<>((L) values[0], (Executor) values[1])) : new ListenerSet<>(0), listener, executor);
  }
}
