package unnamed;

public final class RewardDispatcher extends Parts {
  public RewardDispatcher(Object... parts) {
    super(parts);
  }
}
