package unnamed;

public final class RequestTracker extends Parts implements AdClickListener {
  public RequestTracker(Object... parts) {
    super(parts);
  }
}
