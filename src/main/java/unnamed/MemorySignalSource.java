package unnamed;

public final class MemorySignalSource extends SignalParts {
  public MemorySignalSource(Object... parts) {
    // Adds nothing to SignalParts; the parts are stored as given.
    super(parts);
  }
}
