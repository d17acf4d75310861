package unnamed;

/**
 * Uses ContextSignalSource::new as its maker over the parts given, in order.
 */
public final class ContextSignalSourceFactory extends PartsFactory<ContextSignalSource> {
  public ContextSignalSourceFactory(Object... parts) {
    super(ContextSignalSource::new, parts);
  }
}
