package unnamed;

public final class RenderInBrowserHandler extends Parts implements SettingHandler {
  public RenderInBrowserHandler(Object... parts) {
    super(parts);
  }
}
