package unnamed;

public final class VideoListenersFactory extends BindSetFactory<VideoEventListener> {
  public VideoListenersFactory(Provider<?> controller) {
    // The executor is fixed to BackgroundExecutorFactory.INSTANCE; callers supply only the
    // controller.
    super(controller, BackgroundExecutorFactory.INSTANCE);
  }

  public static VideoListenersFactory create(Provider<?> controller) {
    return new VideoListenersFactory(controller);
  }
}
