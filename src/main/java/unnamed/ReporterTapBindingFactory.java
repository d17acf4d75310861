package unnamed;

public final class ReporterTapBindingFactory extends BindingFactory<AdTapListener> {
  public ReporterTapBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
