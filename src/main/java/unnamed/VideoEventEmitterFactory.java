package unnamed;

public final class VideoEventEmitterFactory extends EmitterFactory<VideoEventEmitter> {
  public VideoEventEmitterFactory(Provider<?> listeners) {
    super(VideoEventEmitter::new, listeners);
  }

  public static VideoEventEmitterFactory create(Provider<?> listeners) {
    return new VideoEventEmitterFactory(listeners);
  }
}
