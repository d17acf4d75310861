package unnamed;

/**
 * Hands out one of the shared executors.
 */
public class ExecutorFactory implements ProviderSupplier<ListeningExecutor> {
  /**
   * The same executor object is returned on every get.
   */
  public final ListeningExecutor executor;

  public ExecutorFactory(ListeningExecutor executor) {
    this.executor = executor;
  }

  @Override
  public ListeningExecutor get() {
    return executor;
  }
}
