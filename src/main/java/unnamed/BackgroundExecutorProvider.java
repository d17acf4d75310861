package unnamed;

public final class BackgroundExecutorProvider extends ExecutorFactory {
  /**
   * Built on the same DEFAULT executor as BackgroundExecutorFactory, so work through either shares
   * threads.
   */
  public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();

  private BackgroundExecutorProvider() {
    super(BackgroundExecutors.DEFAULT);
  }

  public static ListeningExecutor executor() {
    return INSTANCE.executor;
  }
}
