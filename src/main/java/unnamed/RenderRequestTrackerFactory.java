package unnamed;

public final class RenderRequestTrackerFactory extends PartsFactory<RenderRequestTracker> {
  public RenderRequestTrackerFactory(Provider<?>... parts) {
    super(RenderRequestTracker::new, parts);
  }
}
