package unnamed;

import java.util.Set;

public final class RegistryImpressionSetFactory extends PartsFactory<Set<ListenerBinding<AdImpressionListener>>> {
  public RegistryImpressionSetFactory(RendererRegistry registry) {
    // Returns registry.impressionListeners itself, read at each get; values are ignored.
    super(values -> registry.impressionListeners);
  }
}
