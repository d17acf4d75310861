package unnamed;

public final class LoadStateTracker extends Parts implements AdOverlayListener {
  /**
   * Stores its parts and can be registered as an AdOverlayListener.
   */
  public LoadStateTracker(Object... parts) {
    super(parts);
  }
}
