package unnamed;

/**
 * Each get() builds a new OpenedEventTracker from current provider values, in order.
 */
public final class OpenedEventTrackerFactory extends PartsFactory<OpenedEventTracker> {
  public OpenedEventTrackerFactory(Provider<?>... parts) {
    super(OpenedEventTracker::new, parts);
  }

  public static OpenedEventTrackerFactory create(Provider<?>... parts) {
    return new OpenedEventTrackerFactory(parts);
  }
}
