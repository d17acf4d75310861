package unnamed;

import java.util.Set;

public final class RegistryMetadataSetFactory extends PartsFactory<Set<ListenerBinding<AdMetadataListener>>> {
  public RegistryMetadataSetFactory(RendererRegistry registry) {
    // Returns registry.metadataListeners itself, not the executor-paired set
    // RegistryMetadataListenersFactory builds.
    super(values -> registry.metadataListeners);
  }
}
