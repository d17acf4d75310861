package unnamed;

public final class SignalsClickSetFactory extends BindingSetFactory<AdClickListener> {
  public SignalsClickSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
