package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class StageHandlerBindingsFactory extends PartsFactory<Set<ListenerBinding<StageListener>>> {
  public StageHandlerBindingsFactory(Provider<?> executor, Provider<?> registry) {
    // values[0] is the executor and values[1] the registry, which must be a StageListener. The
    // result is a one-element set.
    super(values -> ListenerSet.of(new ListenerBinding<>((StageListener) values[1], (Executor) values[0])), executor, registry);
  }
}
