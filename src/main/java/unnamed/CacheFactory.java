package unnamed;

public final class CacheFactory extends PartsFactory<Cache> {
    public CacheFactory(Provider<?>... parts) {
        super(Cache::new, parts);
    }
}
