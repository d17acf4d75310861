package unnamed;

public final class MeasurementReleaseBindingFactory extends BoundFactory<ReleaseListener> {
    public MeasurementReleaseBindingFactory(ModuleBundle module, Provider<?> listener, Provider<?> executor) {
        // Both listener and executor come from the caller's providers.
        super(listener, executor);
    }
}
