package unnamed;

public final class ThirdPartyAdapterFactory extends PartsFactory<ThirdPartyAdapter> {
  public ThirdPartyAdapterFactory(Object... parts) {
    super(ThirdPartyAdapter::new, parts);
  }
}
