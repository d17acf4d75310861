package unnamed;

public final class ClickEmitterFactory extends EmitterFactory<ClickEmitter> {
    public ClickEmitterFactory(Provider<?> listeners) {
        super(ClickEmitter::new, listeners);
    }
}
