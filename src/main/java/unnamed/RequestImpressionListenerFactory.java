package unnamed;

public final class RequestImpressionListenerFactory extends ExecutorBindFactory<AdImpressionListener> {
  public RequestImpressionListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
