package unnamed;

public final class AdRequestTrackerFactory extends PartsFactory<AdRequestTracker> {
  public AdRequestTrackerFactory(Provider<?>... parts) {
    super(AdRequestTracker::new, parts);
  }
}
