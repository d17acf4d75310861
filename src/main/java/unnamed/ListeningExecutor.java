package unnamed;

import java.util.concurrent.Executor;

public final class ListeningExecutor extends DelegatingTaskExecutor {
  /**
   * All tasks are handed to delegate through DelegatingTaskExecutor.
   */
  public ListeningExecutor(Executor delegate) {
    super(delegate);
  }
}
