package unnamed;

/**
 * Expects one provider whose value is the set of impression entries.
 */
public final class ImpressionEmitterFactory extends EmitterFactory<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider<?> listeners) {
        super(ImpressionEmitter::new, listeners);
    }
}
