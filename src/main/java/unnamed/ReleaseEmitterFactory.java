package unnamed;

public final class ReleaseEmitterFactory extends PartsFactory<ReleaseEmitter> {
    public ReleaseEmitterFactory(Provider<?>... parts) {
        super(ReleaseEmitter::new, parts);
    }
}
