package unnamed;

public final class UserAgentFactory extends PartsFactory<String> {
  public UserAgentFactory(CacheProvider module) {
    // Ignores the part values and reads module.userAgent each time the function is applied, not at
    // construction.
    super(values -> module.userAgent);
  }
}
