package unnamed;

public final class BridgeSignalSource extends SignalParts {
  public BridgeSignalSource(Object... parts) {
    super(parts);
  }
}
