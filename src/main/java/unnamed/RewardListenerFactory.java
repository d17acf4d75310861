package unnamed;

public final class RewardListenerFactory extends BindFactory<AdRewardListener> {
  public RewardListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
