package unnamed;

public final class RegistryAppOpenListenersFactory extends RegistryListenersFactory<AppOpenListener> {
  public RegistryAppOpenListenersFactory(RendererRegistry registry) {
    // Reads registry.appOpenListeners anew each time a set is built.
    super(registry, r -> r.appOpenListeners);
  }
}
