package unnamed;

public final class CodecSetFactory extends BoundSetFactory<LoadListener> {
    public CodecSetFactory(Provider<?> listener, Provider<?> executor, Provider<?> json) {
        // The set is built from the listener and executor providers only.
        super(listener, executor);
    }
}
