package unnamed;

/**
 * Hands module, listener and executor, in that order, to ExecutorSetFactory.
 */
public final class NetworkAdEventListenersFactory extends ExecutorSetFactory<AdEventListener> {
  public NetworkAdEventListenersFactory(SignalsHolder module, Provider<?> listener, Provider<?> executor) {
    super(module, listener, executor);
  }
}
