package unnamed;

public final class NetworkStatus extends Parts {
  public NetworkStatus(Object... parts) {
    super(parts);
  }
}
