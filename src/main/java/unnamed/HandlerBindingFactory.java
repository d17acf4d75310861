package unnamed;

/**
 * Uses HandlerBinding::new as its maker over the providers, in order.
 */
public final class HandlerBindingFactory extends PartsFactory<HandlerBinding> {
    public HandlerBindingFactory(Provider<?>... parts) {
        super(HandlerBinding::new, parts);
    }
}
