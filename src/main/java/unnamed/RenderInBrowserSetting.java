package unnamed;

public final class RenderInBrowserSetting extends Parts implements SettingHandler {
  public RenderInBrowserSetting(Object... parts) {
    super(parts);
  }
}
