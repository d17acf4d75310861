package unnamed;

public final class VideoEmitterFactory extends EmitterFactory<VideoEmitter> {
    public VideoEmitterFactory(Provider<?> listeners) {
        super(VideoEmitter::new, listeners);
    }
}
