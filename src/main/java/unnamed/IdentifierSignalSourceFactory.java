package unnamed;

/**
 * Uses IdentifierSignalSource::new as its maker over the providers, in order.
 */
public final class IdentifierSignalSourceFactory extends PartsFactory<IdentifierSignalSource> {
  public IdentifierSignalSourceFactory(Provider<?>... parts) {
    super(IdentifierSignalSource::new, parts);
  }
}
