package unnamed;

public final class BackgroundExecutorFactory extends ExecutorFactory {
  /**
   * The constructor is private, so every caller shares this one instance built on the DEFAULT
   * pool.
   */
  public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

  private BackgroundExecutorFactory() {
    super(BackgroundExecutors.DEFAULT);
  }

  public static ListeningExecutor executor() {
    return INSTANCE.executor;
  }
}
