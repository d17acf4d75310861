package unnamed;

public final class SignalsFailureSetFactory extends BindingSetFactory<AdFailureListener> {
  public SignalsFailureSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
