package unnamed;

public final class RequestSenderFactory extends PartsFactory<RequestSender> {
  public RequestSenderFactory(Object... parts) {
    super(RequestSender::new, parts);
  }

  public static RequestSenderFactory create(Object... parts) {
    // Same as calling the constructor with the same parts.
    return new RequestSenderFactory(parts);
  }
}
