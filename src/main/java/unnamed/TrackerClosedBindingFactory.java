package unnamed;

public final class TrackerClosedBindingFactory extends BindingFactory<AdClosedListener> {
  public TrackerClosedBindingFactory(ExecutorModule module, Provider<?> listener) {
    super(module, listener);
  }
}
