package unnamed;

public final class TrackerImpressionBindingFactory extends BindingFactory<AdImpressionListener> {
  public TrackerImpressionBindingFactory(ExecutorModule module, Provider<?> listener) {
    super(module, listener);
  }
}
