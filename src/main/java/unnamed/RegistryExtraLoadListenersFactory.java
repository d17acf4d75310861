package unnamed;

public final class RegistryExtraLoadListenersFactory extends RegistryListenersFactory<AdLoadListener> {
  public RegistryExtraLoadListenersFactory(RendererRegistry registry) {
    // Uses extraLoadListeners, a set apart from loadListeners though of the same type.
    super(registry, r -> r.extraLoadListeners);
  }
}
