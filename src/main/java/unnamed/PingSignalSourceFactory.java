package unnamed;

/**
 * Each get() builds a new PingSignalSource from current provider values, in order.
 */
public final class PingSignalSourceFactory extends PartsFactory<PingSignalSource> {
  public PingSignalSourceFactory(Object... parts) {
    super(PingSignalSource::new, parts);
  }
}
