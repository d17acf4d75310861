package unnamed;

public final class AdImpressionEmitterFactory extends EmitterFactory<AdImpressionEmitter> {
  public AdImpressionEmitterFactory(Provider<?> listeners) {
    super(AdImpressionEmitter::new, listeners);
  }
}
