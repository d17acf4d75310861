package unnamed;

public final class ThirdPartyRendererFactory<A, B, C> extends PartsFactory<ThirdPartyRenderer<A, B, C>> {
  public ThirdPartyRendererFactory(Provider<?>... parts) {
    super(ThirdPartyRenderer::new, parts);
  }
}
