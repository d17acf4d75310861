package unnamed;

public final class AssetConfigFactory extends PartsFactory<AssetConfig> {
    public AssetConfigFactory(ServiceModule module) {
        // Reads module.assetConfig each time the lambda runs, so a later assignment on the module
        // is seen.
        super(values -> module.assetConfig);
    }
}
