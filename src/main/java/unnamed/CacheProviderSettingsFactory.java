package unnamed;

public final class CacheProviderSettingsFactory extends PartsFactory<CacheProvider.Settings> {
  public CacheProviderSettingsFactory(Object... parts) {
    super(CacheProvider.Settings::new, parts);
  }
}
