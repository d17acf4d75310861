package unnamed;

public final class DeviceInfo extends Parts {
  public DeviceInfo(Object... parts) {
    super(parts);
  }
}
