package unnamed;

public final class SignalLoader extends Parts {
  public SignalLoader(Object... parts) {
    super(parts);
  }
}
