package unnamed;

public final class RenderLoaderFactory extends PartsFactory<RenderLoader> {
  public RenderLoaderFactory(Provider<?>... parts) {
    super(RenderLoader::new, parts);
  }
}
