package unnamed;

public final class SignalsWatcher extends ListenerParts {
  public SignalsWatcher(Object... parts) {
    super(parts);
  }
}
