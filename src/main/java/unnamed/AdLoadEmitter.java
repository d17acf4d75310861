package unnamed;

import java.util.Set;

public final class AdLoadEmitter extends Emitter<AdLoadListener> {
  public AdLoadEmitter(Set<ListenerEntry<AdLoadListener>> listeners) {
    super(listeners);
  }
}
