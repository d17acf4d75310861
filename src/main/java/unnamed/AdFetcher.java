package unnamed;

public final class AdFetcher extends Parts {
  public AdFetcher(Object... parts) {
    super(parts);
  }
}
