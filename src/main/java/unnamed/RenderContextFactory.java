package unnamed;

public final class RenderContextFactory extends PartsFactory<RenderContext> {
  public RenderContextFactory(Provider<?>... parts) {
    super(RenderContext::new, parts);
  }
}
