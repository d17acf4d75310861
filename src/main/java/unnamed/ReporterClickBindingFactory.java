package unnamed;

public final class ReporterClickBindingFactory extends BindingFactory<AdClickListener> {
  public ReporterClickBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
