package unnamed;

import java.util.concurrent.Executor;

public final class ListenerHolder<T> extends ListenerEntry<T> {
  /**
   * Adds nothing to ListenerEntry; listener and executor are stored as given.
   */
  public ListenerHolder(T listener, Executor executor) {
    super(listener, executor);
  }
}
