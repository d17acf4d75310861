package unnamed;

public final class CodecReleaseSetFactory extends BoundSetFactory<ReleaseListener> {
    public CodecReleaseSetFactory(Provider<?> listener, Provider<?> executor, Provider<?> json) {
        // The set is built from the listener and executor providers only.
        super(listener, executor);
    }
}
