package unnamed;

public final class LogSignalSource extends SignalParts {
  /**
   * Adds nothing to SignalParts; the parts are stored as given.
   */
  public LogSignalSource(Object... parts) {
    super(parts);
  }
}
