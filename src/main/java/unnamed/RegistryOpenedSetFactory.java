package unnamed;

import java.util.Set;

public final class RegistryOpenedSetFactory extends PartsFactory<Set<ListenerBinding<AdOpenedListener>>> {
  public RegistryOpenedSetFactory(RendererRegistry registry) {
    // Returns registry.openedListeners itself, read at each get; values are ignored.
    super(values -> registry.openedListeners);
  }
}
