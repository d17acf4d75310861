package unnamed;

public final class AdViewTrackerFactory extends PartsFactory<AdViewTracker> {
  public AdViewTrackerFactory(Provider<?>... parts) {
    super(AdViewTracker::new, parts);
  }

  public static AdViewTrackerFactory create(Provider<?>... parts) {
    return new AdViewTrackerFactory(parts);
  }
}
