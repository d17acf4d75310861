package unnamed;

/**
 * Uses DeviceSignalSource::new as its maker over the parts given.
 */
public final class DeviceSignalSourceFactory extends PartsFactory<DeviceSignalSource> {
  public DeviceSignalSourceFactory(Object... parts) {
    super(DeviceSignalSource::new, parts);
  }
}
