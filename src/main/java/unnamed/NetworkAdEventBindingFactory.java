package unnamed;

/**
 * Passes the listener and executor providers unchanged to BindingFactory, in that order.
 */
public final class NetworkAdEventBindingFactory extends BindingFactory<AdEventListener> {
  public NetworkAdEventBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
