package unnamed;

public final class AdWebViewCreatorFactory extends PartsFactory<AdWebViewCreator> {
  public AdWebViewCreatorFactory(Provider<?>... parts) {
    super(AdWebViewCreator::new, parts);
  }

  public static AdWebViewCreatorFactory create(Provider<?>... parts) {
    return new AdWebViewCreatorFactory(parts);
  }
}
