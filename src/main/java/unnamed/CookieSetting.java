package unnamed;

/**
 * A setting handler whose only state is the constructor arguments passed to Parts.
 */
public final class CookieSetting extends Parts implements SettingHandler {
  public CookieSetting(Object... parts) {
    super(parts);
  }
}
