package unnamed;

public final class AdUnitInfo extends Parts {
  public AdUnitInfo(Object... parts) {
    super(parts);
  }
}
