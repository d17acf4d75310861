package unnamed;

public final class RewardTracker extends Parts implements AdRewardListener {
  public RewardTracker(Object... parts) {
    super(parts);
  }
}
