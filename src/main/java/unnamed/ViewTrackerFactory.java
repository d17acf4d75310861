package unnamed;

public final class ViewTrackerFactory extends PartsFactory<ViewTracker> {
  /**
   * Shared instance built with no providers.
   */
  public static final ViewTrackerFactory INSTANCE = new ViewTrackerFactory();

  private ViewTrackerFactory() {
    super(ViewTracker::new);
  }
}
