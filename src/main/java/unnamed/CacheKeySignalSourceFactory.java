package unnamed;

public final class CacheKeySignalSourceFactory extends PartsFactory<CacheKeySignalSource> {
  public CacheKeySignalSourceFactory(Object... parts) {
    super(CacheKeySignalSource::new, parts);
  }
}
