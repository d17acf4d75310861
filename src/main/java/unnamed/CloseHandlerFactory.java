package unnamed;

public final class CloseHandlerFactory extends PartsFactory<CloseHandler> {
    public CloseHandlerFactory(Provider<?>... parts) {
        // The parts reach CloseHandler in the order create uses: identifier, presenter provider,
        // state.
        super(CloseHandler::new, parts);
    }

    // Keeps the presenter's provider, not the presenter: the presenter is built from this handler.
    public static CloseHandlerFactory create(Provider<?> identifier, Provider<?> presenter, Provider<?> state) {
        return new CloseHandlerFactory(identifier, InstanceFactory.of(presenter), state);
    }
}
