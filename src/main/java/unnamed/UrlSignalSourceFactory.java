package unnamed;

public final class UrlSignalSourceFactory extends PartsFactory<UrlSignalSource> {
  public UrlSignalSourceFactory(Provider<?>... parts) {
    super(UrlSignalSource::new, parts);
  }
}
