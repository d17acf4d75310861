package unnamed;

public final class ContextSignalEmitterFactory extends PartsFactory<SignalEmitter> {
    public ContextSignalEmitterFactory(Provider<?>... parts) {
        super(SignalEmitter::new, parts);
    }
}
