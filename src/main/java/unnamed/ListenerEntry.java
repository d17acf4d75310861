package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener and the executor it runs on.
 */
public class ListenerEntry<T> {
  /**
   * Both fields are final but unchecked, so either may be null.
   */
  public final T listener;
  public final Executor executor;

  public ListenerEntry(T listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
