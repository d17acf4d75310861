package unnamed;

import java.util.Set;

public final class RegistryTapSetFactory extends PartsFactory<Set<ListenerBinding<AdTapListener>>> {
  public RegistryTapSetFactory(RendererRegistry registry) {
    // Returns registry.tapListeners itself, read at each get; values are ignored.
    super(values -> registry.tapListeners);
  }
}
