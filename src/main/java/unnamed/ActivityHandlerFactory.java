package unnamed;

public final class ActivityHandlerFactory extends PartsFactory<ActivityHandler> {
    public ActivityHandlerFactory(Provider<?>... parts) {
        super(ActivityHandler::new, parts);
    }

    // Keeps the presenter's provider, not the presenter: the presenter is built from this handler.
    public static ActivityHandlerFactory create(Provider<?> presenter, Provider<?> state) {
        return new ActivityHandlerFactory(InstanceFactory.of(presenter), state);
    }
}
