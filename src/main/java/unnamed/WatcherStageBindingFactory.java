package unnamed;

public final class WatcherStageBindingFactory extends BindingFactory<StageListener> {
  public WatcherStageBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
