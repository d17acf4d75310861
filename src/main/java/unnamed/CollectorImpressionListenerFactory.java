package unnamed;

public final class CollectorImpressionListenerFactory extends ExecutorBindFactory<AdImpressionListener> {
  public CollectorImpressionListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
