package unnamed;

/**
 * Uses DisplaySignalSource::new as its maker over the parts given.
 */
public final class DisplaySignalSourceFactory extends PartsFactory<DisplaySignalSource> {
  public DisplaySignalSourceFactory(Object... parts) {
    super(DisplaySignalSource::new, parts);
  }
}
