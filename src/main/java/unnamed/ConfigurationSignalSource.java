package unnamed;

public final class ConfigurationSignalSource extends SignalParts {
  public ConfigurationSignalSource(Object... parts) {
    super(parts);
  }
}
