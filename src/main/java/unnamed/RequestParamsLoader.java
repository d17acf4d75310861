package unnamed;

public final class RequestParamsLoader extends Parts {
  public RequestParamsLoader(Object... parts) {
    super(parts);
  }
}
