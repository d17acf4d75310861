package unnamed;

import java.util.Set;

public final class AdLifecycleEmitter extends Emitter<AdLifecycleListener> {
  public AdLifecycleEmitter(Set<ListenerEntry<AdLifecycleListener>> listeners) {
    super(listeners);
  }
}
