package unnamed;

public final class VersionNameFactory extends PartsFactory<String> {
  public VersionNameFactory(CacheProvider cacheProvider, Provider<RequestTracker> requestTracker) {
    // The value comes from cacheProvider.versionName, read when the function is applied.
    super(values -> cacheProvider.versionName);
  }
}
