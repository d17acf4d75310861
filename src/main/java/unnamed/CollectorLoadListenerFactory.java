package unnamed;

public final class CollectorLoadListenerFactory extends ExecutorBindFactory<AdLoadListener> {
  public CollectorLoadListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
