package unnamed;

public final class ExecutorHolder {
  /**
   * Fixed once, when the class initialises.
   */
  public static final TaskExecutor defaultExecutor = BackgroundExecutors.DEFAULT;
}
