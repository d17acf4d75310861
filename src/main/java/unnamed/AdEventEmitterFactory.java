package unnamed;

public final class AdEventEmitterFactory extends EmitterFactory<AdEventEmitter> {
    public AdEventEmitterFactory(Provider<?> listeners) {
        super(AdEventEmitter::new, listeners);
    }
}
