package unnamed;

public final class RequestLoadListenerFactory extends ExecutorBindFactory<AdLoadListener> {
  public RequestLoadListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
