package unnamed;

public final class RegistryClosedListenersFactory extends RegistryListenersFactory<AdClosedListener> {
  public RegistryClosedListenersFactory(RendererRegistry registry) {
    // Reads registry.closedListeners anew each time a set is built.
    super(registry, r -> r.closedListeners);
  }
}
