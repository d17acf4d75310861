package unnamed;

public final class VideoControllerFactory extends PartsFactory<VideoController> {
  public VideoControllerFactory(Provider<?>... parts) {
    super(VideoController::new, parts);
  }

  public static VideoControllerFactory create(Provider<?>... parts) {
    return new VideoControllerFactory(parts);
  }
}
