package unnamed;

public final class ScreenSignalSourceFactory extends PartsFactory<ScreenSignalSource> {
  public ScreenSignalSourceFactory(Object... parts) {
    super(ScreenSignalSource::new, parts);
  }
}
