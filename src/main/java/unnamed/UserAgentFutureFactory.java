package unnamed;

public final class UserAgentFutureFactory extends PartsFactory<AsyncResult<String>> {
  public UserAgentFutureFactory(Object... parts) {
    super(AsyncResult::new, parts);
  }
}
