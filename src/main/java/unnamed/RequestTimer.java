package unnamed;

public final class RequestTimer extends Parts {
  public RequestTimer(Object... parts) {
    super(parts);
  }
}
