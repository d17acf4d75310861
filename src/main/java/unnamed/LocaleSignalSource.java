package unnamed;

public final class LocaleSignalSource extends SignalParts {
  /**
   * Adds nothing to SignalParts; the parts are stored as given.
   */
  public LocaleSignalSource(Object... parts) {
    super(parts);
  }
}
