package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class NativeAssetLoader extends Parts {
  public NativeAssetLoader(Object... parts) {
    super(parts);
  }
}
