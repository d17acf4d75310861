package unnamed;

public final class RegistryVideoEventListenersFactory extends RegistryListenersFactory<VideoEventListener> {
  public RegistryVideoEventListenersFactory(RendererRegistry registry) {
    // Reads registry.videoEventListeners anew each time a set is built.
    super(registry, r -> r.videoEventListeners);
  }
}
