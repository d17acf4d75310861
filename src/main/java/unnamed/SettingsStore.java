package unnamed;

public final class SettingsStore extends Parts {
  public SettingsStore(Object... parts) {
    super(parts);
  }
}
