package unnamed;

public final class SignalsTapSetFactory extends BindingSetFactory<AdTapListener> {
  public SignalsTapSetFactory(SignalsHolder holder, Provider<?> listener, Provider<?> executor) {
    super(holder, listener, executor);
  }
}
