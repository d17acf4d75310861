package unnamed;

public final class VersionSignalSource extends SignalParts {
  public VersionSignalSource(Object... parts) {
    super(parts);
  }
}
