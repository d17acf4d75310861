package unnamed;

/**
 * Uses CustomRenderer::new as its maker over the providers, in order.
 */
public final class CustomRendererFactory<T> extends PartsFactory<CustomRenderer<T>> {
  public CustomRendererFactory(Provider<?>... parts) {
    super(CustomRenderer::new, parts);
  }
}
