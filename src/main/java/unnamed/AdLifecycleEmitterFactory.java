package unnamed;

public final class AdLifecycleEmitterFactory extends EmitterFactory<AdLifecycleEmitter> {
  public AdLifecycleEmitterFactory(Provider<?> listeners) {
    super(AdLifecycleEmitter::new, listeners);
  }
}
