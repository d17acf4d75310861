package unnamed;

public final class SessionSignalSourceFactory extends PartsFactory<SessionSignalSource> {
  public SessionSignalSourceFactory(Object... parts) {
    super(SessionSignalSource::new, parts);
  }
}
