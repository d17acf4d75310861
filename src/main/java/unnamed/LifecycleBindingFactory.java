package unnamed;

public final class LifecycleBindingFactory extends BoundFactory<AdLifecycleListener> {
    public LifecycleBindingFactory(Provider<?> listener, Provider<?> executor) {
        // Unlike the BindFactory subclasses, both listener and executor come from the caller.
        super(listener, executor);
    }
}
