package unnamed;

/**
 * One object that serves as four listener types at once.
 */
public final class CookieStore extends Parts implements AdOpenedListener, AdLeftApplicationListener, VideoEventListener, AdLoadListener {
  public CookieStore(Object... parts) {
    super(parts);
  }
}
