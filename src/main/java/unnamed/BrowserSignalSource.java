package unnamed;

public final class BrowserSignalSource extends SignalParts {
  public BrowserSignalSource(Object... parts) {
    super(parts);
  }
}
