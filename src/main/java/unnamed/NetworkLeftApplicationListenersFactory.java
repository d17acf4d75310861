package unnamed;

/**
 * Hands module, listener and executor, in that order, to ExecutorSetFactory.
 */
public final class NetworkLeftApplicationListenersFactory extends ExecutorSetFactory<AdLeftApplicationListener> {
  public NetworkLeftApplicationListenersFactory(SignalsHolder module, Provider<?> listener, Provider<?> executor) {
    super(module, listener, executor);
  }
}
