package unnamed;

public final class LifecycleCoordinatorFactory extends PartsFactory<LifecycleCoordinator> {
    public LifecycleCoordinatorFactory(Provider<?>... parts) {
        super(LifecycleCoordinator::new, parts);
    }

    /**
     * Same as calling the constructor with the same providers.
     */
    public static LifecycleCoordinatorFactory create(Provider<?>... parts) {
        return new LifecycleCoordinatorFactory(parts);
    }
}
