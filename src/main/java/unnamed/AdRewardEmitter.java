package unnamed;

import java.util.Set;

public final class AdRewardEmitter extends Emitter<AdRewardListener> {
  public AdRewardEmitter(Set<ListenerEntry<AdRewardListener>> listeners) {
    super(listeners);
  }
}
