package unnamed;

public final class StateReporterEventBindingFactory extends BoundFactory<AdEventListener> {
    public StateReporterEventBindingFactory(ModuleBundle module, Provider<?> listener) {
        super(listener, Priority.HIGH);
    }
}
