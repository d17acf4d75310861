package unnamed;

public final class ViewRendererFactory extends PartsFactory<ViewRenderer> {
  public ViewRendererFactory(Provider<?>... parts) {
    super(ViewRenderer::new, parts);
  }

  public static ViewRendererFactory create(Provider<?>... parts) {
    return new ViewRendererFactory(parts);
  }
}
