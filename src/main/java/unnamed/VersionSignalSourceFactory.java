package unnamed;

public final class VersionSignalSourceFactory extends PartsFactory<VersionSignalSource> {
  public VersionSignalSourceFactory(Provider<?>... parts) {
    super(VersionSignalSource::new, parts);
  }
}
