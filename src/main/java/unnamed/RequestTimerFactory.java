package unnamed;

public final class RequestTimerFactory extends PartsFactory<RequestTimer> {
  public RequestTimerFactory(Object... parts) {
    super(RequestTimer::new, parts);
  }
}
