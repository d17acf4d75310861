package unnamed;

public final class StorageKeyFactory extends PartsFactory<String> {
  public StorageKeyFactory(CacheProvider module, Provider<?> cookies) {
    // module.cacheKey is read at each get(), not captured when the factory is built.
    super(values -> module.cacheKey);
  }
}
