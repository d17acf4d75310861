package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class DeviceProperties extends Parts {
  public DeviceProperties(Object... parts) {
    super(parts);
  }
}
