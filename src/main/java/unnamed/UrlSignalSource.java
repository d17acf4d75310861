package unnamed;

public final class UrlSignalSource extends SignalParts {
  public UrlSignalSource(Object... parts) {
    super(parts);
  }
}
