package unnamed;

public final class ReporterImpressionListenerFactory extends ExecutorBindFactory<AdImpressionListener> {
  public ReporterImpressionListenerFactory(InputModule module, Provider<?> listener) {
    super(module, listener);
  }
}
