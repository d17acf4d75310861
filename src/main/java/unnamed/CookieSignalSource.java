package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class CookieSignalSource extends SignalParts {
  public CookieSignalSource(Object... parts) {
    super(parts);
  }
}
