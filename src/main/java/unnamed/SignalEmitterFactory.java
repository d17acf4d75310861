package unnamed;

public final class SignalEmitterFactory extends PartsFactory<SignalEmitter> {
    public SignalEmitterFactory(Provider<?>... parts) {
        super(SignalEmitter::new, parts);
    }
}
