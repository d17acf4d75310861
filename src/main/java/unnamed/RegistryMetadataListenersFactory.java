package unnamed;

public final class RegistryMetadataListenersFactory extends RegistryListenersFactory<AdMetadataListener> {
  public RegistryMetadataListenersFactory(RendererRegistry registry) {
    // Reads registry.metadataListeners anew each time a set is built.
    super(registry, r -> r.metadataListeners);
  }
}
