package unnamed;

public final class AdapterCacheFactory extends PartsFactory<AdapterCache> {
  public AdapterCacheFactory(Object... parts) {
    super(AdapterCache::new, parts);
  }
}
