package unnamed;

public final class UserAgentSignalSourceFactory extends PartsFactory<UserAgentSignalSource> {
  public UserAgentSignalSourceFactory(Object... parts) {
    super(UserAgentSignalSource::new, parts);
  }
}
