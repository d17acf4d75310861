package unnamed;

public final class SignalsAppEventSetFactory extends BindingSetFactory<AppEventListener> {
  public SignalsAppEventSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
