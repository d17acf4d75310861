package unnamed;

public final class SharedExecutorFactory extends ExecutorFactory {
  /**
   * Every user of INSTANCE shares BackgroundExecutors.DEFAULT.
   */
  public static final SharedExecutorFactory INSTANCE = new SharedExecutorFactory();

  private SharedExecutorFactory() {
    super(BackgroundExecutors.DEFAULT);
  }
}
