package unnamed;

/**
 * Has no state. AssetConfigFactory hands out the instance held by ServiceModule.
 */
public final class AssetConfig {
}
