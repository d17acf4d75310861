package unnamed;

public final class AdFailureEmitterFactory extends EmitterFactory<AdFailureEmitter> {
  public AdFailureEmitterFactory(Provider<?> listeners) {
    super(AdFailureEmitter::new, listeners);
  }
}
