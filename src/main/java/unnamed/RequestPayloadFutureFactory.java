package unnamed;

public final class RequestPayloadFutureFactory extends PartsFactory<ResultFuture<RequestPayload>> {
  public RequestPayloadFutureFactory(Provider<?>... parts) {
    super(ResultFuture::new, parts);
  }

  public static RequestPayloadFutureFactory create(Provider<?>... parts) {
    // Same as calling the constructor with the same parts.
    return new RequestPayloadFutureFactory(parts);
  }
}
