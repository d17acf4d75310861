package unnamed;

/**
 * Uses FirstPartyRenderer::new as its maker over the providers, in order.
 */
public final class FirstPartyRendererFactory extends PartsFactory<FirstPartyRenderer> {
  public FirstPartyRendererFactory(Provider<?>... parts) {
    super(FirstPartyRenderer::new, parts);
  }
}
