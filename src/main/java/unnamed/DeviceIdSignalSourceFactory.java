package unnamed;

/**
 * Uses DeviceIdSignalSource::new as its maker over the parts given.
 */
public final class DeviceIdSignalSourceFactory extends PartsFactory<DeviceIdSignalSource> {
  public DeviceIdSignalSourceFactory(Object... parts) {
    super(DeviceIdSignalSource::new, parts);
  }
}
