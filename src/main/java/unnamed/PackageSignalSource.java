package unnamed;

/**
 * Keeps its constructor arguments through SignalParts and declares no members.
 */
public final class PackageSignalSource extends SignalParts {
  public PackageSignalSource(Object... parts) {
    super(parts);
  }
}
