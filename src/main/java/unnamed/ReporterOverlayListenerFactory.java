package unnamed;

public final class ReporterOverlayListenerFactory extends BindFactory<AdOverlayListener> {
  public ReporterOverlayListenerFactory(BaseUiModule module, Provider<?> listener) {
    // The executor is always BackgroundExecutorFactory.INSTANCE; callers cannot choose another
    // one.
    super(listener, BackgroundExecutorFactory.INSTANCE);
  }

  public static ReporterOverlayListenerFactory create(BaseUiModule module, Provider<?> listener) {
    return new ReporterOverlayListenerFactory(module, listener);
  }
}
