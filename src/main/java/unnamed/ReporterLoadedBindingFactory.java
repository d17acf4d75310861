package unnamed;

public final class ReporterLoadedBindingFactory extends BindingFactory<AdLoadedListener> {
  public ReporterLoadedBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
