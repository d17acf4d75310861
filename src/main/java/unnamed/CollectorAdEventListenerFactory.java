package unnamed;

/**
 * Binds each AdEventListener to the executor provider through ExecutorBindFactory.
 */
public final class CollectorAdEventListenerFactory extends ExecutorBindFactory<AdEventListener> {
  public CollectorAdEventListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
