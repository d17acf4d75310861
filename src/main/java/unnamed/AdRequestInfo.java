package unnamed;

public final class AdRequestInfo extends Parts {
  public AdRequestInfo(Object... parts) {
    super(parts);
  }
}
