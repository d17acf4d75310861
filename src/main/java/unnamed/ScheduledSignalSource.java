package unnamed;

public final class ScheduledSignalSource extends SignalParts {
  public ScheduledSignalSource(Object... parts) {
    super(parts);
  }
}
