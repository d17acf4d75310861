package unnamed;

public final class RegistryTouchListenersFactory extends RegistryListenersFactory<TouchListener> {
  public RegistryTouchListenersFactory(RendererRegistry registry) {
    // Reads registry.touchListeners anew each time a set is built.
    super(registry, r -> r.touchListeners);
  }
}
