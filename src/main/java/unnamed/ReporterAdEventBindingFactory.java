package unnamed;

public final class ReporterAdEventBindingFactory extends BindingFactory<AdEventListener> {
  public ReporterAdEventBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
