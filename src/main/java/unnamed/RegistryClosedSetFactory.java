package unnamed;

import java.util.Set;

public final class RegistryClosedSetFactory extends PartsFactory<Set<ListenerBinding<AdClosedListener>>> {
  public RegistryClosedSetFactory(RendererRegistry registry) {
    // Returns registry.closedListeners itself, read at each get, not a wrapped set.
    super(values -> registry.closedListeners);
  }
}
