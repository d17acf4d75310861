package unnamed;

public final class RendererLoadListenerFactory extends BindFactory<AdLoadListener> {
  public RendererLoadListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }

  public static RendererLoadListenerFactory create(BaseUiModule module, Provider<?> listener, Provider<?> executor) {
    // Same as the constructor with listener and executor.
    return new RendererLoadListenerFactory(listener, executor);
  }
}
