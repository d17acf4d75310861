package unnamed;

public final class CodecLifecycleSetFactory extends BoundSetFactory<AdLifecycleListener> {
    public CodecLifecycleSetFactory(Provider<?> listener, Provider<?> executor, Provider<?> json) {
        // The set is built from the listener and executor providers only.
        super(listener, executor);
    }
}
