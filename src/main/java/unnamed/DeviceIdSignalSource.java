package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class DeviceIdSignalSource extends SignalParts {
  public DeviceIdSignalSource(Object... parts) {
    super(parts);
  }
}
