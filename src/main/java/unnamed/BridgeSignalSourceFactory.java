package unnamed;

public final class BridgeSignalSourceFactory extends PartsFactory<BridgeSignalSource> {
  public BridgeSignalSourceFactory(Provider<?>... parts) {
    super(BridgeSignalSource::new, parts);
  }
}
