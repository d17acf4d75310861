package unnamed;

public final class LoadStateTrackerFactory extends PartsFactory<LoadStateTracker> {
  public LoadStateTrackerFactory(Provider<?>... parts) {
    // Each built tracker receives the providers' values as its parts.
    super(LoadStateTracker::new, parts);
  }
}
