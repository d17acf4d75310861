package unnamed;

public final class AssetLoaderFactory extends PartsFactory<AssetLoader> {
  public AssetLoaderFactory(Object... parts) {
    super(AssetLoader::new, parts);
  }
}
