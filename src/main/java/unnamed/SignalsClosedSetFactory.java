package unnamed;

public final class SignalsClosedSetFactory extends BindingSetFactory<AdClosedListener> {
  public SignalsClosedSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
