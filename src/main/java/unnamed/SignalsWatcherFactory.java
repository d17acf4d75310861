package unnamed;

public final class SignalsWatcherFactory extends PartsFactory<SignalsWatcher> {
  public SignalsWatcherFactory(Object... parts) {
    super(SignalsWatcher::new, parts);
  }
}
