package unnamed;

public final class RecursiveRendererFactory extends PartsFactory<RecursiveRenderer> {
  /**
   * Unlike RecursiveNativeRendererFactory, this accepts only Provider parts, not plain objects.
   */
  public RecursiveRendererFactory(Provider<?>... parts) {
    super(RecursiveRenderer::new, parts);
  }
}
