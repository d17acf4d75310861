package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The result of a task handed to an executor: get() waits for it.
 */
public final class PendingResult<T> extends FutureTask<T> {
  /**
   * Runs the callable at most once; get() then returns its result or rethrows its failure.
   */
  public PendingResult(Callable<T> callable) {
    super(callable);
  }
}
