package unnamed;

/**
 * Keeps its constructor arguments through SignalParts and declares no members.
 */
public final class NetworkSignalSource extends SignalParts {
  public NetworkSignalSource(Object... parts) {
    super(parts);
  }
}
