package unnamed;

public final class UiExecutorFactory extends ExecutorFactory {
  /**
   * Single shared instance; the constructor is private.
   */
  public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();

  private UiExecutorFactory() {
    // Backed by BackgroundExecutors.MAIN.
    super(BackgroundExecutors.MAIN);
  }
}
