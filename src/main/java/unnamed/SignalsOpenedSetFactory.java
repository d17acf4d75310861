package unnamed;

public final class SignalsOpenedSetFactory extends BindingSetFactory<AdOpenedListener> {
  public SignalsOpenedSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
