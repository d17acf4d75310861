package unnamed;

public final class UserAgentSignalSource extends SignalParts {
  public UserAgentSignalSource(Object... parts) {
    super(parts);
  }
}
