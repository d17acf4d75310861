package unnamed;

public final class CacheKeyFactory extends PartsFactory<String> {
  /**
   * Reads cacheProvider.cacheKey when invoked, so the key set at that moment is returned.
   */
  public CacheKeyFactory(CacheProvider cacheProvider) {
    super(values -> cacheProvider.cacheKey);
  }
}
