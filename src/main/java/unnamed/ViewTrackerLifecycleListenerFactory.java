package unnamed;

public final class ViewTrackerLifecycleListenerFactory extends BindFactory<AdLifecycleListener> {
  public ViewTrackerLifecycleListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
