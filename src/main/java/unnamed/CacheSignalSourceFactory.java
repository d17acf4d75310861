package unnamed;

public final class CacheSignalSourceFactory extends PartsFactory<CacheSignalSource> {
  public CacheSignalSourceFactory(Object... parts) {
    super(CacheSignalSource::new, parts);
  }

  public static CacheSignalSourceFactory create(Object... parts) {
    return new CacheSignalSourceFactory(parts);
  }
}
