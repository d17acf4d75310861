package unnamed;

/**
 * Hands module, listener and executor, in that order, to ExecutorSetFactory.
 */
public final class NetworkMetadataListenersFactory extends ExecutorSetFactory<AdMetadataListener> {
  public NetworkMetadataListenersFactory(SignalsHolder module, Provider<?> listener, Provider<?> executor) {
    super(module, listener, executor);
  }
}
