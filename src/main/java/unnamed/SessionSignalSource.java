package unnamed;

public final class SessionSignalSource extends SignalParts {
  public SessionSignalSource(Object... parts) {
    super(parts);
  }
}
