package unnamed;

public final class RegistryVideoLifecycleListenersFactory extends RegistryListenersFactory<VideoLifecycle.Callbacks> {
  public RegistryVideoLifecycleListenersFactory(RendererRegistry registry) {
    // Built from videoLifecycleCallbacks, not videoLifecycleListeners; the two hold different
    // listener types.
    super(registry, r -> r.videoLifecycleCallbacks);
  }
}
