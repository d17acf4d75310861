package unnamed;

public final class StateReporterLifecycleBindingFactory extends BoundFactory<AdLifecycleListener> {
    public StateReporterLifecycleBindingFactory(ModuleBundle module, Provider<?> listener) {
        super(listener, Priority.HIGH);
    }
}
