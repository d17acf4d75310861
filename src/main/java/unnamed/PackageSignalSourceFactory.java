package unnamed;

/**
 * Each get() builds a new PackageSignalSource from current provider values, in order.
 */
public final class PackageSignalSourceFactory extends PartsFactory<PackageSignalSource> {
  public PackageSignalSourceFactory(Object... parts) {
    super(PackageSignalSource::new, parts);
  }
}
