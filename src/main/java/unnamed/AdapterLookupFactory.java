package unnamed;

public final class AdapterLookupFactory extends PartsFactory<AdapterLookup> {
  public AdapterLookupFactory(Provider<?>... parts) {
    super(AdapterLookup::new, parts);
  }
}
