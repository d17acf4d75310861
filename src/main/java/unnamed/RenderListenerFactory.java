package unnamed;

public final class RenderListenerFactory extends BindFactory<AdRenderListener> {
  public RenderListenerFactory(BaseUiModule module, Provider<?> executor) {
    // module.renderListener is read when the supplier runs, not when this factory is built.
    super(() -> module.renderListener, executor);
  }

  public static RenderListenerFactory create(BaseUiModule module, Provider<?> executor) {
    return new RenderListenerFactory(module, executor);
  }
}
