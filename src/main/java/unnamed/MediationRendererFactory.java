package unnamed;

public final class MediationRendererFactory<A, B, C> extends PartsFactory<MediationRenderer<A, B, C>> {
  public MediationRendererFactory(Object... parts) {
    // Takes plain objects rather than only providers and passes them on unchanged.
    super(MediationRenderer::new, parts);
  }
}
