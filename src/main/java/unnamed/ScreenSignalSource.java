package unnamed;

public final class ScreenSignalSource extends SignalParts {
  public ScreenSignalSource(Object... parts) {
    super(parts);
  }
}
