package unnamed;

public final class RequestSource extends Parts {
  public RequestSource(Object... parts) {
    super(parts);
  }
}
