package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public final class StageMonitorListenersFactory extends PartsFactory<Set<ExecutorListener<TaskEventListener>>> {
  public StageMonitorListenersFactory(Provider<?> executor, Provider<?> monitor) {
    // values[0] is the executor and values[1] the monitor, which must be a TaskEventListener. The
    // result is a one-element set.
    super(values -> ListenerSet.of(new ExecutorListener<>((TaskEventListener) values[1], (Executor) values[0])), executor, monitor);
  }
}
