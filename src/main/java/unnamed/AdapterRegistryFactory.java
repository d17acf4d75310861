package unnamed;

/**
 * Hands its parts to PartsFactory, which builds an AdapterRegistry through its constructor.
 */
public final class AdapterRegistryFactory extends PartsFactory<AdapterRegistry> {
  public AdapterRegistryFactory(Provider<?>... parts) {
    super(AdapterRegistry::new, parts);
  }
}
