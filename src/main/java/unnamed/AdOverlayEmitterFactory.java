package unnamed;

public final class AdOverlayEmitterFactory extends EmitterFactory<AdOverlayEmitter> {
  public AdOverlayEmitterFactory(Provider<?> listeners) {
    super(AdOverlayEmitter::new, listeners);
  }
}
