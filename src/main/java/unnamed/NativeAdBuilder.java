package unnamed;

public final class NativeAdBuilder extends Parts {
  /**
   * Stores its parts through Parts and adds no behaviour of its own.
   */
  public NativeAdBuilder(Object... parts) {
    super(parts);
  }
}
