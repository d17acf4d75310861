package unnamed;

public final class SettingsStoreFactory extends PartsFactory<SettingsStore> {
  public SettingsStoreFactory(Object... parts) {
    // Uses only values[1]: at least two parts are needed, and the others are ignored.
    super(values -> new SettingsStore(values[1]), parts);
  }

  public static SettingsStore provide(ExecutionContext executionContext) {
    return new SettingsStore(executionContext);
  }

  /**
   * Compiles only because PackageNameInfo is an ExecutionContext.
   */
  public static SettingsStore settingsStoreOf(PackageNameInfo info) {
    return provide(info);
  }
}
