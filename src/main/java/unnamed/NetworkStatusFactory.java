package unnamed;

/**
 * Accepts providers only, so each get() reads fresh values into a new NetworkStatus.
 */
public final class NetworkStatusFactory extends PartsFactory<NetworkStatus> {
  public NetworkStatusFactory(Provider<?>... parts) {
    super(NetworkStatus::new, parts);
  }
}
