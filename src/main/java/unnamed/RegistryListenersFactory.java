package unnamed;

import java.util.Set;
import java.util.function.Function;

/**
 * The registry's current listeners of one kind, each on its own executor.
 */
public class RegistryListenersFactory<L> extends PartsFactory<Set<ExecutorListener<L>>> {
  /**
   * kind picks one registry field, read again on every get, so a reassigned field is picked up.
   */
  public RegistryListenersFactory(RendererRegistry registry, Function<RendererRegistry, Set<? extends ListenerEntry<? extends L>>> kind) {
    super(values -> {
      // A new set per get; adding to it never touches the registry, and an empty field gives an
      // empty set.
      Set<ExecutorListener<L>> listeners = new ListenerSet<>(0);
      for (ListenerEntry<? extends L> entry : kind.apply(registry)) {
        // Each entry keeps its own executor, so listeners of one kind may run on different
        // executors.
        listeners.add(new ExecutorListener<>(entry.listener, entry.executor));
      }
      return listeners;
    });
  }
}
