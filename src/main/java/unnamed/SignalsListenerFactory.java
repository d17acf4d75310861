package unnamed;

public final class SignalsListenerFactory extends PartsFactory<SignalsListener> {
  public SignalsListenerFactory(Object... parts) {
    super(SignalsListener::new, parts);
  }
}
