package unnamed;

public final class AdRenderEmitterFactory extends EmitterFactory<AdRenderEmitter> {
  public AdRenderEmitterFactory(Provider<?> listeners) {
    super(AdRenderEmitter::new, listeners);
  }
}
