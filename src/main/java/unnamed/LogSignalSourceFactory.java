package unnamed;

public final class LogSignalSourceFactory extends PartsFactory<LogSignalSource> {
  public LogSignalSourceFactory(Provider<?>... parts) {
    // Each built source receives the providers' values as its parts.
    super(LogSignalSource::new, parts);
  }
}
