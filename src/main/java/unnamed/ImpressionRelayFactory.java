package unnamed;

/**
 * Uses ImpressionRelay::new as its maker over the providers, in order.
 */
public final class ImpressionRelayFactory extends PartsFactory<ImpressionRelay> {
    public ImpressionRelayFactory(Provider<?>... parts) {
        super(ImpressionRelay::new, parts);
    }
}
