package unnamed;

public final class RequestSender extends ListenerParts {
  public RequestSender(Object... parts) {
    super(parts);
  }
}
