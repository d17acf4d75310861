package unnamed;

public final class LocationImpressionListenerFactory extends ExecutorBindFactory<AdImpressionListener> {
  public LocationImpressionListenerFactory(Provider<?> listener, Provider<?> executor) {
    // Both listener and executor come from the caller's providers.
    super(listener, executor);
  }
}
