package unnamed;

public final class ContentUrlOptedOutHandler extends Parts implements SettingHandler {
  public ContentUrlOptedOutHandler(Object... parts) {
    super(parts);
  }
}
