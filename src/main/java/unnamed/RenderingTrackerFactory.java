package unnamed;

public final class RenderingTrackerFactory extends PartsFactory<RenderingTracker> {
  public RenderingTrackerFactory(Object... parts) {
    super(RenderingTracker::new, parts);
  }
}
