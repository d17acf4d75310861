package unnamed;

public final class RequestTracker extends ListenerParts implements AdClickListener {
  public RequestTracker(Object... parts) {
    super(parts);
  }
}
