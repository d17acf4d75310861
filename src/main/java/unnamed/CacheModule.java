package unnamed;

public final class CacheModule {
}
