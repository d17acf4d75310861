package unnamed;

import java.util.Set;

public final class AdEventDispatcher extends Emitter<AdEventListener> {
  public AdEventDispatcher(Set<ListenerEntry<AdEventListener>> listeners) {
    super(listeners);
  }
}
