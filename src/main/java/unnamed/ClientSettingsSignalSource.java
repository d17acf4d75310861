package unnamed;

public final class ClientSettingsSignalSource extends SignalParts {
  public ClientSettingsSignalSource(Object... parts) {
    super(parts);
  }
}
