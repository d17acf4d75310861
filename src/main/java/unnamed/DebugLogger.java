package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class DebugLogger extends Parts {
  public DebugLogger(Object... parts) {
    super(parts);
  }
}
