package unnamed;

public final class NativeAdAssembler extends Parts {
  /**
   * Stores its parts through Parts and adds no behaviour of its own.
   */
  public NativeAdAssembler(Object... parts) {
    super(parts);
  }
}
