package unnamed;

/**
 * Always uses BackgroundExecutorProvider.INSTANCE, unlike sibling factories that take the executor
 * as a provider.
 */
public final class TrackerOpenedListenerFactory extends ExecutorBindFactory<AdOpenedListener> {
  public TrackerOpenedListenerFactory(Provider<?> listener) {
    super(listener, BackgroundExecutorProvider.INSTANCE);
  }
}
