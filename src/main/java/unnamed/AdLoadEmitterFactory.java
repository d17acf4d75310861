package unnamed;

public final class AdLoadEmitterFactory extends EmitterFactory<AdLoadEmitter> {
  public AdLoadEmitterFactory(Provider<?> listeners) {
    super(AdLoadEmitter::new, listeners);
  }
}
