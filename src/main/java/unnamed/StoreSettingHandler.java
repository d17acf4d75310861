package unnamed;

public final class StoreSettingHandler extends Parts implements SettingHandler {
  public StoreSettingHandler(Object... parts) {
    super(parts);
  }
}
