package unnamed;

public final class RequestStorage extends ListenerParts {
  public RequestStorage(Object... parts) {
    super(parts);
  }
}
