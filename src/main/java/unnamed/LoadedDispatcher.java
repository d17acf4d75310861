package unnamed;

import java.util.Set;

public final class LoadedDispatcher extends Emitter<AdLoadedListener> {
  /**
   * Each entry pairs an AdLoadedListener with the executor it is called on.
   */
  public LoadedDispatcher(Set<ListenerEntry<AdLoadedListener>> listeners) {
    super(listeners);
  }
}
