package unnamed;

import java.util.Set;

public final class AdFailureEmitter extends Emitter<AdFailureListener> {
  public AdFailureEmitter(Set<ListenerEntry<AdFailureListener>> listeners) {
    super(listeners);
  }
}
