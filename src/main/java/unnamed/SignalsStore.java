package unnamed;

public final class SignalsStore extends Parts {
  public SignalsStore(Object... parts) {
    super(parts);
  }
}
