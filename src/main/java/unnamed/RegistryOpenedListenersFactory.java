package unnamed;

public final class RegistryOpenedListenersFactory extends RegistryListenersFactory<AdOpenedListener> {
  public RegistryOpenedListenersFactory(RendererRegistry registry) {
    // Reads registry.openedListeners anew each time a set is built.
    super(registry, r -> r.openedListeners);
  }
}
