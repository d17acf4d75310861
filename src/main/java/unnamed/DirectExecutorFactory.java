package unnamed;

/**
 * Always hands back BackgroundExecutors.DIRECT. The single instance is shared.
 */
public final class DirectExecutorFactory extends ExecutorFactory {
  public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

  private DirectExecutorFactory() {
    super(BackgroundExecutors.DIRECT);
  }
}
