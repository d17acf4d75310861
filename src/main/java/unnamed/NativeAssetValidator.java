package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class NativeAssetValidator extends Parts {
  public NativeAssetValidator(Object... parts) {
    super(parts);
  }
}
