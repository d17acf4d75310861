package unnamed;

public final class TimeSignalSource extends SignalParts {
  public TimeSignalSource(Object... parts) {
    super(parts);
  }
}
