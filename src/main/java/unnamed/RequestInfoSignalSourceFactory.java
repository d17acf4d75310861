package unnamed;

public final class RequestInfoSignalSourceFactory extends PartsFactory<RequestInfoSignalSource> {
  public RequestInfoSignalSourceFactory(Object... parts) {
    super(RequestInfoSignalSource::new, parts);
  }
}
