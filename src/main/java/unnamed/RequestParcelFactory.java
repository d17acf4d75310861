package unnamed;

public final class RequestParcelFactory extends PartsFactory<AsyncResult<RequestParcel>> {
  public RequestParcelFactory(Object... parts) {
    super(AsyncResult::new, parts);
  }

  public static RequestParcelFactory create(Object... parts) {
    // Same as calling the constructor with the same parts.
    return new RequestParcelFactory(parts);
  }
}
