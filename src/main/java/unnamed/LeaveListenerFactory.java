package unnamed;

public final class LeaveListenerFactory extends BindFactory<AdLeaveListener> {
  public LeaveListenerFactory(BaseUiModule module, Provider<?> listener) {
    // The listener is always paired with BackgroundExecutorFactory.INSTANCE; callers cannot choose
    // the executor.
    super(listener, BackgroundExecutorFactory.INSTANCE);
  }
}
