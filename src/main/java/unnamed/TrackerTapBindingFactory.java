package unnamed;

public final class TrackerTapBindingFactory extends BindingFactory<AdTapListener> {
  public TrackerTapBindingFactory(ExecutorModule module, Provider<?> listener) {
    super(module, listener);
  }
}
