package unnamed;

public final class RegistryRewardListenersFactory extends RegistryListenersFactory<RewardListener> {
  public RegistryRewardListenersFactory(RendererRegistry registry) {
    // Built from rewardCallbacks, not rewardListeners; the two hold different listener types.
    super(registry, r -> r.rewardCallbacks);
  }
}
