package unnamed;

public final class UrlOptOutSettingFactory extends PartsFactory<UrlOptOutSetting> {
  public UrlOptOutSettingFactory(Object... parts) {
    super(UrlOptOutSetting::new, parts);
  }
}
