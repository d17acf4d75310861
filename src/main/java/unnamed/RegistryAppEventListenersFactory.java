package unnamed;

public final class RegistryAppEventListenersFactory extends RegistryListenersFactory<AppEventListener> {
  public RegistryAppEventListenersFactory(RendererRegistry registry) {
    // Reads registry.appEventListeners anew each time a set is built.
    super(registry, r -> r.appEventListeners);
  }
}
