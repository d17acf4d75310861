package unnamed;

import java.util.Set;

public final class RegistryClickSetFactory extends PartsFactory<Set<ListenerBinding<AdClickListener>>> {
  public RegistryClickSetFactory(RendererRegistry registry) {
    // Returns registry.clickListeners itself, read at each get; values are ignored.
    super(values -> registry.clickListeners);
  }
}
