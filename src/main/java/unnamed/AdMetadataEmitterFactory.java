package unnamed;

public final class AdMetadataEmitterFactory extends EmitterFactory<AdMetadataEmitter> {
  public AdMetadataEmitterFactory(Provider<?> listeners) {
    super(AdMetadataEmitter::new, listeners);
  }
}
