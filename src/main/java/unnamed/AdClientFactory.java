package unnamed;

public final class AdClientFactory extends PartsFactory<AdClient> {
  public AdClientFactory(Provider<?>... parts) {
    super(AdClient::new, parts);
  }
}
