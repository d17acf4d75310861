package unnamed;

public final class AdRequestParams extends Parts {
  public AdRequestParams(Object... parts) {
    super(parts);
  }
}
