package unnamed;

/**
 * Each get() builds a new OverlayEmitter from the listener set provider.
 */
public final class OverlayEmitterFactory extends EmitterFactory<OverlayEmitter> {
    public OverlayEmitterFactory(Provider<?> listeners) {
        super(OverlayEmitter::new, listeners);
    }
}
