package unnamed;

/**
 * Hands module, listener and executor, in that order, to ExecutorSetFactory.
 */
public final class NetworkLoadListenersFactory extends ExecutorSetFactory<AdLoadListener> {
  public NetworkLoadListenersFactory(SignalsHolder module, Provider<?> listener, Provider<?> executor) {
    super(module, listener, executor);
  }
}
