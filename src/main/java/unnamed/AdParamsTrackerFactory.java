package unnamed;

public final class AdParamsTrackerFactory extends PartsFactory<AdParamsTracker> {
  public AdParamsTrackerFactory(Provider<?>... parts) {
    super(AdParamsTracker::new, parts);
  }
}
