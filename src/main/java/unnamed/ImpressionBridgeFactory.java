package unnamed;

/**
 * Uses ImpressionBridge::new as its maker over the providers, in order.
 */
public final class ImpressionBridgeFactory extends PartsFactory<ImpressionBridge> {
    public ImpressionBridgeFactory(Provider<?>... parts) {
        super(ImpressionBridge::new, parts);
    }
}
