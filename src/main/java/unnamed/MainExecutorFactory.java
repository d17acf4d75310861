package unnamed;

public final class MainExecutorFactory extends ExecutorFactory {
  public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();

  /**
   * A separate instance from MainExecutorProvider.INSTANCE, though both wrap
   * BackgroundExecutors.MAIN.
   */
  private MainExecutorFactory() {
    super(BackgroundExecutors.MAIN);
  }
}
