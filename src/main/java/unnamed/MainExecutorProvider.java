package unnamed;

public final class MainExecutorProvider extends ExecutorFactory {
  public static final MainExecutorProvider INSTANCE = new MainExecutorProvider();

  private MainExecutorProvider() {
    super(BackgroundExecutors.MAIN);
  }

  /**
   * Returns the executor of the single shared instance.
   */
  public static ListeningExecutor executor() {
    return INSTANCE.executor;
  }
}
