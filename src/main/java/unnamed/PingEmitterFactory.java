package unnamed;

/**
 * Each get() builds a new PingEmitter from the listener set provider.
 */
public final class PingEmitterFactory extends EmitterFactory<PingEmitter> {
    public PingEmitterFactory(Provider<?> listeners) {
        super(PingEmitter::new, listeners);
    }
}
