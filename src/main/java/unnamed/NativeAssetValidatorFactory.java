package unnamed;

/**
 * Each get() builds a new NativeAssetValidator from current provider values, in order.
 */
public final class NativeAssetValidatorFactory extends PartsFactory<NativeAssetValidator> {
  public NativeAssetValidatorFactory(Object... parts) {
    super(NativeAssetValidator::new, parts);
  }
}
