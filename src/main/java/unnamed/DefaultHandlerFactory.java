package unnamed;

/**
 * Uses ResponseHandler::new as its maker over the providers, in order.
 */
public final class DefaultHandlerFactory extends PartsFactory<ResponseHandler> {
    public DefaultHandlerFactory(Provider<?>... parts) {
        super(ResponseHandler::new, parts);
    }
}
