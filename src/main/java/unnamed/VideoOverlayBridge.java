package unnamed;

public final class VideoOverlayBridge extends Parts {
  public VideoOverlayBridge(Object... parts) {
    super(parts);
  }
}
