package unnamed;

public final class SignalsStageSetFactory extends BindingSetFactory<StageListener> {
  public SignalsStageSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
