package unnamed;

/**
 * Uses HandlerBridge::new as its maker over the providers, in order.
 */
public final class HandlerBridgeFactory extends PartsFactory<HandlerBridge> {
    public HandlerBridgeFactory(Provider<?>... parts) {
        super(HandlerBridge::new, parts);
    }
}
