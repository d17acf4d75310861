package unnamed;

public final class RequestInfo extends Parts {
  public RequestInfo(Object... parts) {
    super(parts);
  }
}
