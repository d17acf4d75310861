package unnamed;

public final class NativeAdComponentImpl extends Parts implements NativeAdComponent {
  /**
   * Stores its parts and is usable wherever a NativeAdComponent is expected.
   */
  public NativeAdComponentImpl(Object... parts) {
    super(parts);
  }
}
