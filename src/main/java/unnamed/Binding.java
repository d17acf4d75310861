package unnamed;

import java.util.concurrent.Executor;

/**
 * Adds nothing to ListenerEntry beyond its own type.
 */
public final class Binding<T> extends ListenerEntry<T> {
  public Binding(T listener, Executor executor) {
    super(listener, executor);
  }
}
