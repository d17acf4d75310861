package unnamed;

public final class ViewHandlerFactory extends PartsFactory<ViewHandler> {
    public ViewHandlerFactory(Provider<?>... parts) {
        super(ViewHandler::new, parts);
    }

    // Keeps the presenter's provider, not the presenter: the presenter is built from this handler.
    public static ViewHandlerFactory create(Provider<?> context, Provider<?> state, Provider<?> controller, Provider<?> presenter) {
        return new ViewHandlerFactory(context, state, controller, InstanceFactory.of(presenter));
    }
}
