package unnamed;

public final class AdRequestInfoFactory extends PartsFactory<AdRequestInfo> {
  public AdRequestInfoFactory(CacheProvider cacheProvider) {
    super(values -> provide(cacheProvider));
  }

  public static AdRequestInfo provide(CacheProvider cacheProvider) {
    return new AdRequestInfo(cacheProvider);
  }
}
