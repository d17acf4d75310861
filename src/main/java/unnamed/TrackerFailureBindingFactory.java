package unnamed;

public final class TrackerFailureBindingFactory extends BindingFactory<AdFailureListener> {
  public TrackerFailureBindingFactory(ExecutorModule module, Provider<?> listener) {
    super(module, listener);
  }
}
