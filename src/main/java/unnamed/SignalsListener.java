package unnamed;

public final class SignalsListener extends ListenerParts {
  public SignalsListener(Object... parts) {
    super(parts);
  }
}
