package unnamed;

public final class LoadEmitterFactory extends EmitterFactory<LoadEmitter> {
    public LoadEmitterFactory(Provider<?> listeners) {
        // The provider must yield the Set of entries LoadEmitter's constructor takes.
        super(LoadEmitter::new, listeners);
    }
}
