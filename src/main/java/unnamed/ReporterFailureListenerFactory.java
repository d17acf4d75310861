package unnamed;

public final class ReporterFailureListenerFactory extends BindFactory<AdFailureListener> {
  public ReporterFailureListenerFactory(BaseUiModule module, Provider<?> listener) {
    // The executor is always BackgroundExecutorFactory.INSTANCE; callers cannot choose another
    // one.
    super(listener, BackgroundExecutorFactory.INSTANCE);
  }

  public static ReporterFailureListenerFactory create(BaseUiModule module, Provider<?> listener) {
    return new ReporterFailureListenerFactory(module, listener);
  }
}
