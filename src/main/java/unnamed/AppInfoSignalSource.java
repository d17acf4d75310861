package unnamed;

public final class AppInfoSignalSource extends SignalParts {
  public AppInfoSignalSource(Object... parts) {
    super(parts);
  }
}
