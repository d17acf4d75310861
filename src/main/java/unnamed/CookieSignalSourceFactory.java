package unnamed;

public final class CookieSignalSourceFactory extends PartsFactory<CookieSignalSource> {
  /**
   * Uses CookieSignalSource::new as its maker over the providers, in order.
   */
  public CookieSignalSourceFactory(Provider<?>... parts) {
    super(CookieSignalSource::new, parts);
  }

  /**
   * Static shortcut; same as calling the constructor with the same providers.
   */
  public static CookieSignalSourceFactory create(Provider<?>... parts) {
    return new CookieSignalSourceFactory(parts);
  }
}
