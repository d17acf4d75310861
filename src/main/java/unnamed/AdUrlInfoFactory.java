package unnamed;

public final class AdUrlInfoFactory extends PartsFactory<AdUrlInfo> {
  public AdUrlInfoFactory(CacheProvider module) {
    super(values -> adUrlInfoOf(module));
  }

  public static AdUrlInfo adUrlInfoOf(CacheProvider module) {
    return module.adUrlInfo;
  }
}
