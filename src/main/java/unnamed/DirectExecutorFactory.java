package unnamed;

public final class DirectExecutorFactory extends ExecutorFactory {
  public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

  private DirectExecutorFactory() {
    super(BackgroundExecutors.DIRECT);
  }

  public static ListeningExecutor executor() {
    return INSTANCE.executor;
  }
}
