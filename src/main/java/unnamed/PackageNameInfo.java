package unnamed;

/**
 * Passes its arguments straight to ExecutionContext and declares no members.
 */
public final class PackageNameInfo extends ExecutionContext {
  public PackageNameInfo(Object... parts) {
    super(parts);
  }
}
