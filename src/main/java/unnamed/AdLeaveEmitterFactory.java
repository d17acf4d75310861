package unnamed;

public final class AdLeaveEmitterFactory extends EmitterFactory<AdLeaveEmitter> {
  public AdLeaveEmitterFactory(Provider<?> listeners) {
    super(AdLeaveEmitter::new, listeners);
  }
}
