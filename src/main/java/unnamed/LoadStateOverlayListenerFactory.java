package unnamed;

public final class LoadStateOverlayListenerFactory extends BindFactory<AdOverlayListener> {
  public LoadStateOverlayListenerFactory(CacheModule module, Provider<?> listener) {
    // The listener is always paired with BackgroundExecutorFactory.INSTANCE; callers cannot choose
    // the executor.
    super(listener, BackgroundExecutorFactory.INSTANCE);
  }
}
