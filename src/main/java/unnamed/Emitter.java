package unnamed;

import java.util.Set;

/**
 * Keeps the very set passed in, not a copy, so later changes to that set show here.
 */
public class Emitter<L> {
  public final Set<ListenerEntry<L>> listeners;

  public Emitter(Set<ListenerEntry<L>> listeners) {
    this.listeners = listeners;
  }
}
