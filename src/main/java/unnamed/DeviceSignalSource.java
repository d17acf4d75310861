package unnamed;

/**
 * A signal source made from the constructor arguments, passed unchanged to SignalParts.
 */
public final class DeviceSignalSource extends SignalParts {
  public DeviceSignalSource(Object... parts) {
    super(parts);
  }
}
