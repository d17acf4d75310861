package unnamed;

public final class RegistryLoadListenersFactory extends RegistryListenersFactory<AdLoadListener> {
  public RegistryLoadListenersFactory(RendererRegistry registry) {
    // Uses loadListeners, a set apart from extraLoadListeners though of the same type.
    super(registry, r -> r.loadListeners);
  }
}
