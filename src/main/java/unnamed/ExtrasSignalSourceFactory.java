package unnamed;

/**
 * Uses ExtrasSignalSource::new as its maker over the parts given.
 */
public final class ExtrasSignalSourceFactory extends PartsFactory<ExtrasSignalSource> {
  public ExtrasSignalSourceFactory(Object... parts) {
    super(ExtrasSignalSource::new, parts);
  }
}
