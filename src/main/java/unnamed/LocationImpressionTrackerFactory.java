package unnamed;

public final class LocationImpressionTrackerFactory extends PartsFactory<LocationImpressionTracker> {
  public LocationImpressionTrackerFactory(Provider<?>... parts) {
    // Each built tracker receives the providers' values as its parts.
    super(LocationImpressionTracker::new, parts);
  }
}
