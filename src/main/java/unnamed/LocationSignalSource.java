package unnamed;

public final class LocationSignalSource extends SignalParts {
  /**
   * Adds nothing to SignalParts; the parts are stored as given.
   */
  public LocationSignalSource(Object... parts) {
    super(parts);
  }
}
