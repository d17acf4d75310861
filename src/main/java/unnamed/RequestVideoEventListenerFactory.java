package unnamed;

public final class RequestVideoEventListenerFactory extends ExecutorBindFactory<VideoEventListener> {
  public RequestVideoEventListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
