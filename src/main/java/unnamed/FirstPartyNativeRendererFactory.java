package unnamed;

/**
 * Uses FirstPartyNativeRenderer::new as its maker over the parts given.
 */
public final class FirstPartyNativeRendererFactory extends PartsFactory<FirstPartyNativeRenderer> {
  public FirstPartyNativeRendererFactory(Object... parts) {
    super(FirstPartyNativeRenderer::new, parts);
  }
}
