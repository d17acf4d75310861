package unnamed;

public final class LocationImpressionTracker extends Parts implements AdImpressionListener {
  /**
   * Stores its parts and can be registered as an AdImpressionListener.
   */
  public LocationImpressionTracker(Object... parts) {
    super(parts);
  }
}
