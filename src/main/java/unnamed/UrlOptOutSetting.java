package unnamed;

public final class UrlOptOutSetting extends Parts implements SettingHandler {
  public UrlOptOutSetting(Object... parts) {
    super(parts);
  }
}
