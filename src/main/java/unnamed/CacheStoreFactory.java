package unnamed;

public final class CacheStoreFactory extends PartsFactory<CacheStore> {
  public CacheStoreFactory(Object... parts) {
    super(CacheStore::new, parts);
  }
}
