package unnamed;

public final class RequestAdEventListenerFactory extends ExecutorBindFactory<AdEventListener> {
  public RequestAdEventListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
