package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs tasks on the executor it wraps.
 */
public class DelegatingTaskExecutor implements TaskExecutor {
  public final Executor delegate;

  public DelegatingTaskExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }

  /**
   * Wraps the task so its outcome can be read from the returned PendingResult. It returns without
   * waiting for the task. It goes through execute, so overriding execute also changes submit.
   */
  public <T> PendingResult<T> submit(Callable<T> task) {
    PendingResult<T> result = new PendingResult<>(task);
    execute(result);
    return result;
  }
}
