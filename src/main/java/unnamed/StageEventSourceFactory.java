package unnamed;

public final class StageEventSourceFactory extends EmitterFactory<Emitter<StageListener>> {
  public StageEventSourceFactory(Provider<?> listeners) {
    super(Emitter::new, listeners);
  }
}
