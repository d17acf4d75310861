package unnamed;

public final class ReporterImpressionBindingFactory extends BindingFactory<AdImpressionListener> {
  public ReporterImpressionBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
