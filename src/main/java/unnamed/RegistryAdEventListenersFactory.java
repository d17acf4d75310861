package unnamed;

public final class RegistryAdEventListenersFactory extends RegistryListenersFactory<AdEventListener> {
  public RegistryAdEventListenersFactory(RendererRegistry registry) {
    // Reads registry.adEventListeners anew each time a set is built.
    super(registry, r -> r.adEventListeners);
  }
}
