package unnamed;

public final class RegistryLeftApplicationListenersFactory extends RegistryListenersFactory<AdLeftApplicationListener> {
  public RegistryLeftApplicationListenersFactory(RendererRegistry registry) {
    // Reads registry.leftApplicationListeners anew each time a set is built.
    super(registry, r -> r.leftApplicationListeners);
  }
}
