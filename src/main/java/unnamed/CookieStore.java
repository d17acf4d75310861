package unnamed;

public final class CookieStore extends Parts {
  public CookieStore(Object... parts) {
    super(parts);
  }
}
