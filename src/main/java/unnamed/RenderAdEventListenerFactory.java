package unnamed;

public final class RenderAdEventListenerFactory extends ExecutorBindFactory<AdEventListener> {
  public RenderAdEventListenerFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
