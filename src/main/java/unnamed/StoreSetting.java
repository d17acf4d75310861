package unnamed;

public final class StoreSetting extends Parts implements SettingHandler {
  public StoreSetting(Object... parts) {
    super(parts);
  }
}
