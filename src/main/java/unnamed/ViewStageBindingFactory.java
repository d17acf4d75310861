package unnamed;

public final class ViewStageBindingFactory extends BindingFactory<StageListener> {
  public ViewStageBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
