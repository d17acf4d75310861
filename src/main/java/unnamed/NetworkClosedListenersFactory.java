package unnamed;

/**
 * Hands module, listener and executor, in that order, to ExecutorSetFactory.
 */
public final class NetworkClosedListenersFactory extends ExecutorSetFactory<AdClosedListener> {
  public NetworkClosedListenersFactory(SignalsHolder module, Provider<?> listener, Provider<?> executor) {
    super(module, listener, executor);
  }
}
