package unnamed;

public final class VerticalOptOutSetting extends Parts implements SettingHandler {
  public VerticalOptOutSetting(Object... parts) {
    super(parts);
  }
}
