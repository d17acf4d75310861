package unnamed;

public final class LightExecutorFactory extends ExecutorFactory {
  public static final LightExecutorFactory INSTANCE = new LightExecutorFactory();

  /**
   * Private, so INSTANCE is the only object and always wraps BackgroundExecutors.DEFAULT.
   */
  private LightExecutorFactory() {
    super(BackgroundExecutors.DEFAULT);
  }

  /**
   * Returns the executor of the single shared instance.
   */
  public static ListeningExecutor executor() {
    return INSTANCE.executor;
  }
}
