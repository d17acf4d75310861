package unnamed;

/**
 * Each get() builds a new OpenHandler from identifier, presenter and state, in that order.
 */
public final class OpenHandlerFactory extends PartsFactory<OpenHandler> {
    public OpenHandlerFactory(Provider<?>... parts) {
        super(OpenHandler::new, parts);
    }

    // Keeps the presenter's provider, not the presenter: the presenter is built from this handler.
    public static OpenHandlerFactory create(Provider<?> identifier, Provider<?> presenter, Provider<?> state) {
        return new OpenHandlerFactory(identifier, InstanceFactory.of(presenter), state);
    }
}
