package unnamed;

public final class RequestSourceFactory extends PartsFactory<RequestSource> {
  public RequestSourceFactory(Object... parts) {
    super(RequestSource::new, parts);
  }
}
