package unnamed;

/**
 * Uses FormatSignalSource::new as its maker over the parts given.
 */
public final class FormatSignalSourceFactory extends PartsFactory<FormatSignalSource> {
  public FormatSignalSourceFactory(Object... parts) {
    super(FormatSignalSource::new, parts);
  }
}
