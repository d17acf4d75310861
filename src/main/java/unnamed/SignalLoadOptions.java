package unnamed;

public final class SignalLoadOptions extends Parts {
  public SignalLoadOptions(Object... parts) {
    super(parts);
  }
}
