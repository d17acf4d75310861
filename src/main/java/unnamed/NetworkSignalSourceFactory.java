package unnamed;

/**
 * Each get() builds a new NetworkSignalSource from current provider values, in order.
 */
public final class NetworkSignalSourceFactory extends PartsFactory<NetworkSignalSource> {
  public NetworkSignalSourceFactory(Object... parts) {
    super(NetworkSignalSource::new, parts);
  }
}
