package unnamed;

public final class AdRequestConfigFactory extends PartsFactory<AdRequestConfig> {
  public AdRequestConfigFactory(BaseUiModule module) {
    super(values -> module.requestConfig);
  }

  public static AdRequestConfigFactory create(BaseUiModule module) {
    return new AdRequestConfigFactory(module);
  }
}
