package unnamed;

public final class SignalsAdEventBindingFactory extends BindingFactory<AdEventListener> {
  public SignalsAdEventBindingFactory(Provider<?> listener, Provider<?> executor) {
    super(listener, executor);
  }
}
