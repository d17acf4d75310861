package unnamed;

public final class AdResponseLoaderFactory extends PartsFactory<AdResponseLoader> {
  public AdResponseLoaderFactory(Provider<?>... parts) {
    super(AdResponseLoader::new, parts);
  }

  public static AdResponseLoaderFactory create(Provider<?>... parts) {
    return new AdResponseLoaderFactory(parts);
  }
}
