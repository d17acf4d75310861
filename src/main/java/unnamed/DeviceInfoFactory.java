package unnamed;

/**
 * Uses DeviceInfo::new as its maker over the providers, in order.
 */
public final class DeviceInfoFactory extends PartsFactory<DeviceInfo> {
  public DeviceInfoFactory(Provider<?>... parts) {
    super(DeviceInfo::new, parts);
  }
}
