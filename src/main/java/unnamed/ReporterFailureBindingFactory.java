package unnamed;

public final class ReporterFailureBindingFactory extends BindingFactory<AdFailureListener> {
  public ReporterFailureBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
