package unnamed;

public final class CacheStore extends Parts {
  public CacheStore(Object... parts) {
    super(parts);
  }
}
