package unnamed;

public final class LifecycleEmitterFactory extends EmitterFactory<LifecycleEmitter> {
    public LifecycleEmitterFactory(Provider<?> listeners) {
        // The provider must yield the Set of entries LifecycleEmitter's constructor takes.
        super(LifecycleEmitter::new, listeners);
    }
}
