package unnamed;

public final class VideoController extends Parts implements VideoEventListener {
  public VideoController(Object... parts) {
    super(parts);
  }
}
