package unnamed;

public final class RequestInfoFactory extends PartsFactory<RequestInfo> {
  public RequestInfoFactory(CacheProvider module) {
    // module.requestInfo is read on each get, so a later assignment is seen.
    super(values -> module.requestInfo);
  }
}
