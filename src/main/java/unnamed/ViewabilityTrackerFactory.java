package unnamed;

public final class ViewabilityTrackerFactory extends PartsFactory<ViewabilityTracker> {
  public ViewabilityTrackerFactory(Provider<?>... parts) {
    super(ViewabilityTracker::new, parts);
  }
}
