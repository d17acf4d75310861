package unnamed;

public final class ClickHandlerFactory extends PartsFactory<ClickHandler> {
    /**
     * The parts reach ClickHandler in the order create uses: identifier, presenter provider,
     * state.
     */
    public ClickHandlerFactory(Provider<?>... parts) {
        super(ClickHandler::new, parts);
    }

    // Keeps the presenter's provider, not the presenter: the presenter is built from this handler.
    public static ClickHandlerFactory create(Provider<?> identifier, Provider<?> presenter, Provider<?> state) {
        return new ClickHandlerFactory(identifier, InstanceFactory.of(presenter), state);
    }
}
