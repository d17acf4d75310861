package unnamed;

public final class ClickTrackerFactory extends PartsFactory<ClickTracker> {
  public ClickTrackerFactory(Object... parts) {
    super(ClickTracker::new, parts);
  }
}
