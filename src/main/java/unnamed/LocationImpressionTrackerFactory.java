package unnamed;

public final class LocationImpressionTrackerFactory extends PartsFactory<Parts> {
  public LocationImpressionTrackerFactory(Provider<?>... parts) {
    super(Parts::new, parts);
  }
}
