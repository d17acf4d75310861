package unnamed;

/**
 * An ad event listener whose state is its constructor arguments.
 */
public final class DeviceInfo extends Parts implements AdEventListener {
  public DeviceInfo(Object... parts) {
    super(parts);
  }
}
