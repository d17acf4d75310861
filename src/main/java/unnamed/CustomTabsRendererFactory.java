package unnamed;

/**
 * Uses CustomTabsRenderer::new as its maker over the providers, in order.
 */
public final class CustomTabsRendererFactory extends PartsFactory<CustomTabsRenderer> {
  public CustomTabsRendererFactory(Provider<?>... parts) {
    super(CustomTabsRenderer::new, parts);
  }
}
