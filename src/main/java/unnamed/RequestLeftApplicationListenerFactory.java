package unnamed;

public final class RequestLeftApplicationListenerFactory extends ExecutorBindFactory<AdLeftApplicationListener> {
  public RequestLeftApplicationListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
