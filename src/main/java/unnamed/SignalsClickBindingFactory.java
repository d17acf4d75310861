package unnamed;

public final class SignalsClickBindingFactory extends BindingFactory<AdClickListener> {
  public SignalsClickBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
