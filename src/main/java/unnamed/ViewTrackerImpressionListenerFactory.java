package unnamed;

public final class ViewTrackerImpressionListenerFactory extends BindFactory<AdImpressionListener> {
  public ViewTrackerImpressionListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
