package unnamed;

public final class RecursiveNativeRendererFactory extends PartsFactory<RecursiveNativeRenderer> {
  public RecursiveNativeRendererFactory(Object... parts) {
    super(RecursiveNativeRenderer::new, parts);
  }
}
