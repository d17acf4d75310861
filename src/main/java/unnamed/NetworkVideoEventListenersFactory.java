package unnamed;

/**
 * Hands module, listener and executor, in that order, to ExecutorSetFactory.
 */
public final class NetworkVideoEventListenersFactory extends ExecutorSetFactory<VideoEventListener> {
  public NetworkVideoEventListenersFactory(SignalsHolder module, Provider<?> listener, Provider<?> executor) {
    super(module, listener, executor);
  }
}
