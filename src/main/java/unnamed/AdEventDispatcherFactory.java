package unnamed;

public final class AdEventDispatcherFactory extends EmitterFactory<AdEventDispatcher> {
  public AdEventDispatcherFactory(RendererRegistry registry, Provider<?> listeners) {
    super(AdEventDispatcher::new, listeners);
  }
}
