package unnamed;

public final class ContentVerticalOptedOutHandler extends Parts implements SettingHandler {
  public ContentVerticalOptedOutHandler(Object... parts) {
    super(parts);
  }
}
