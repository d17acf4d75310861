package unnamed;

public final class VideoOverlayBridgeFactory extends PartsFactory<VideoOverlayBridge> {
  public VideoOverlayBridgeFactory(Provider<?>... parts) {
    super(VideoOverlayBridge::new, parts);
  }

  public static VideoOverlayBridgeFactory create(Provider<?>... parts) {
    return new VideoOverlayBridgeFactory(parts);
  }
}
