package unnamed;

public final class AdFetcherFactory extends PartsFactory<AdFetcher> {
  public AdFetcherFactory(Object... parts) {
    super(AdFetcher::new, parts);
  }

  public static AdFetcherFactory create(Object... parts) {
    return new AdFetcherFactory(parts);
  }
}
