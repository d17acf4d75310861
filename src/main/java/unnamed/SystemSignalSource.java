package unnamed;

public final class SystemSignalSource extends SignalParts {
  public SystemSignalSource(Object... parts) {
    super(parts);
  }
}
