package unnamed;

public final class ThirdPartyAdapter extends Parts {
  public ThirdPartyAdapter(Object... parts) {
    super(parts);
  }
}
