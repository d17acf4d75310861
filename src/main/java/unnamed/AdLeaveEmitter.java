package unnamed;

import java.util.Set;

public final class AdLeaveEmitter extends Emitter<AdLeaveListener> {
  public AdLeaveEmitter(Set<ListenerEntry<AdLeaveListener>> listeners) {
    super(listeners);
  }
}
