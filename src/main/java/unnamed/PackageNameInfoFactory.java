package unnamed;

/**
 * Each get() builds a new PackageNameInfo from current provider values, in order.
 */
public final class PackageNameInfoFactory extends PartsFactory<PackageNameInfo> {
  public PackageNameInfoFactory(Object... parts) {
    super(PackageNameInfo::new, parts);
  }
}
