package unnamed;

public final class RequestTrackerFactory extends PartsFactory<RequestTracker> {
  public RequestTrackerFactory(Provider<?>... parts) {
    super(RequestTracker::new, parts);
  }
}
