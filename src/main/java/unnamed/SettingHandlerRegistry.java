package unnamed;

public final class SettingHandlerRegistry extends Parts {
  public SettingHandlerRegistry(Object... parts) {
    super(parts);
  }
}
