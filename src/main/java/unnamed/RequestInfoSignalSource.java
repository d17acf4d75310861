package unnamed;

public final class RequestInfoSignalSource extends SignalParts {
  public RequestInfoSignalSource(Object... parts) {
    super(parts);
  }
}
