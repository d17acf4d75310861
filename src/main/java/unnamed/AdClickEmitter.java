package unnamed;

import java.util.Set;

public final class AdClickEmitter extends Emitter<AdClickListener> {
  public AdClickEmitter(Set<ListenerEntry<AdClickListener>> listeners) {
    super(listeners);
  }
}
