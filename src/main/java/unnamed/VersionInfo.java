package unnamed;

public final class VersionInfo extends Parts {
  public VersionInfo(Object... parts) {
    super(parts);
  }
}
