package unnamed;

public final class AdClickEmitterFactory extends EmitterFactory<AdClickEmitter> {
  public AdClickEmitterFactory(Provider<?> listeners) {
    super(AdClickEmitter::new, listeners);
  }
}
