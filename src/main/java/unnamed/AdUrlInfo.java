package unnamed;

public final class AdUrlInfo extends Parts {
  public AdUrlInfo(Object... parts) {
    super(parts);
  }
}
