package unnamed;

public final class SignalsFailureBindingFactory extends BindingFactory<AdFailureListener> {
  public SignalsFailureBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
