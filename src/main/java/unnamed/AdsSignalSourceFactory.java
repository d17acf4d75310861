package unnamed;

public final class AdsSignalSourceFactory extends PartsFactory<AdsSignalSource> {
  public AdsSignalSourceFactory(Object... parts) {
    super(AdsSignalSource::new, parts);
  }

  public static AdsSignalSourceFactory create(Object... parts) {
    return new AdsSignalSourceFactory(parts);
  }
}
