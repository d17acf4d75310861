package unnamed;

public final class AppInfoSignalSourceFactory extends PartsFactory<AppInfoSignalSource> {
  public AppInfoSignalSourceFactory(Object... parts) {
    super(AppInfoSignalSource::new, parts);
  }
}
