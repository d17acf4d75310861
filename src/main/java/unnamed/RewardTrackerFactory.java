package unnamed;

public final class RewardTrackerFactory extends PartsFactory<RewardTracker> {
  public RewardTrackerFactory(Provider<?>... parts) {
    super(RewardTracker::new, parts);
  }
}
