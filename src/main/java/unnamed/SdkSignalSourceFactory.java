package unnamed;

public final class SdkSignalSourceFactory extends PartsFactory<SdkSignalSource> {
  public SdkSignalSourceFactory(Object... parts) {
    super(SdkSignalSource::new, parts);
  }
}
