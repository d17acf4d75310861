package unnamed;

/**
 * Uses CookieStore::new as its maker over the given providers, in order.
 */
public final class CookieStoreFactory extends PartsFactory<CookieStore> {
  public CookieStoreFactory(Provider<?>... parts) {
    super(CookieStore::new, parts);
  }
}
