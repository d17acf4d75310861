package unnamed;

public final class AdRewardEmitterFactory extends EmitterFactory<AdRewardEmitter> {
  public AdRewardEmitterFactory(Provider<?> listeners) {
    super(AdRewardEmitter::new, listeners);
  }
}
