package unnamed;

/**
 * Each get() builds a new ListenerParts from current provider values, in order.
 */
public final class NetworkListenerFactory extends PartsFactory<ListenerParts> {
  public NetworkListenerFactory(Object... parts) {
    super(ListenerParts::new, parts);
  }
}
