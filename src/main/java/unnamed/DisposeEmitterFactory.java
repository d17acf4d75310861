package unnamed;

/**
 * Expects one provider whose value is the set of listener entries.
 */
public final class DisposeEmitterFactory extends EmitterFactory<DisposeEmitter> {
    public DisposeEmitterFactory(Provider<?> listeners) {
        super(DisposeEmitter::new, listeners);
    }

    /**
     * Static shortcut; same as calling the constructor with this provider.
     */
    public static DisposeEmitterFactory create(Provider<?> listeners) {
        return new DisposeEmitterFactory(listeners);
    }
}
