package unnamed;

import java.util.Set;

public final class RegistryRewardSetFactory extends PartsFactory<Set<ListenerBinding<AdRewardListener>>> {
  public RegistryRewardSetFactory(RendererRegistry registry) {
    // Uses rewardListeners, not rewardCallbacks; the two hold different listener types.
    super(values -> registry.rewardListeners);
  }
}
