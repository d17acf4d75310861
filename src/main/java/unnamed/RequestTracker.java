package unnamed;

public final class RequestTracker extends ListenerParts implements AdClickListener, AdLeftApplicationListener, VideoEventListener, AdLoadListener {
  public RequestTracker(Object... parts) {
    super(parts);
  }
}
