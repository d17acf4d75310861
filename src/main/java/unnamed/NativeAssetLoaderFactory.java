package unnamed;

/**
 * Each get() builds a new NativeAssetLoader from current provider values, in order.
 */
public final class NativeAssetLoaderFactory extends PartsFactory<NativeAssetLoader> {
  public NativeAssetLoaderFactory(Object... parts) {
    super(NativeAssetLoader::new, parts);
  }
}
