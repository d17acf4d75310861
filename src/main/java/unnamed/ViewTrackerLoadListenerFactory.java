package unnamed;

public final class ViewTrackerLoadListenerFactory extends BindFactory<AdLoadListener> {
  public ViewTrackerLoadListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
