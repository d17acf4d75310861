package unnamed;

public final class AppEventEmitterFactory extends EmitterFactory<AppEventEmitter> {
  public AppEventEmitterFactory(Provider<?> listeners) {
    super(AppEventEmitter::new, listeners);
  }
}
