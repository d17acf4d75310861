package unnamed;

/**
 * Keeps its constructor arguments through SignalParts and declares no members.
 */
public final class PingSignalSource extends SignalParts {
  public PingSignalSource(Object... parts) {
    super(parts);
  }
}
