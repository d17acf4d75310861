package unnamed;

public final class BrowserSignalSourceFactory extends PartsFactory<BrowserSignalSource> {
  public BrowserSignalSourceFactory(Object... parts) {
    super(BrowserSignalSource::new, parts);
  }
}
