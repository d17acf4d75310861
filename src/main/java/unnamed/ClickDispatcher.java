package unnamed;

public final class ClickDispatcher extends Parts {
  public ClickDispatcher(Object... parts) {
    super(parts);
  }
}
