package unnamed;

public final class SettingsHandler extends Parts {
  public SettingsHandler(Object... parts) {
    super(parts);
  }
}
