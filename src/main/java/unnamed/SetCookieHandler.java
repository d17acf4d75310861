package unnamed;

public final class SetCookieHandler extends Parts implements SettingHandler {
  public SetCookieHandler(Object... parts) {
    super(parts);
  }
}
