package unnamed;

import java.util.Set;

/**
 * Unlike AppEventDispatcher, entries are typed as Object, so any listener entry fits.
 */
public final class AppEventEmitter extends Emitter<Object> {
  public AppEventEmitter(Set<ListenerEntry<Object>> listeners) {
    super(listeners);
  }
}
