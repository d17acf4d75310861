package unnamed;

/**
 * Each get() builds a new PlaybackCallbackEmitter from the listener set provider.
 */
public final class PlaybackCallbackEmitterFactory extends EmitterFactory<PlaybackCallbackEmitter> {
    public PlaybackCallbackEmitterFactory(Provider<?> listeners) {
        super(PlaybackCallbackEmitter::new, listeners);
    }
}
