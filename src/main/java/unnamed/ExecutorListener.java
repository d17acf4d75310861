package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener paired with the executor it is meant to run on.
 */
public final class ExecutorListener<T> extends ListenerEntry<T> {
  public ExecutorListener(T listener, Executor executor) {
    super(listener, executor);
  }
}
