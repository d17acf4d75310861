package unnamed;

public final class ViewTrackerFailureListenerFactory extends BindFactory<AdFailureListener> {
  public ViewTrackerFailureListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
