package unnamed;

import java.util.Set;

/**
 * An Emitter over AppEventListener entries. The set goes to Emitter as given.
 */
public final class AppEventDispatcher extends Emitter<AppEventListener> {
  public AppEventDispatcher(Set<ListenerEntry<AppEventListener>> listeners) {
    super(listeners);
  }
}
