package unnamed;

public final class SignalsTracker extends ListenerParts {
  public SignalsTracker(Object... parts) {
    super(parts);
  }
}
