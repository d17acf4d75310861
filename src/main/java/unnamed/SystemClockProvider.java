package unnamed;

public final class SystemClockProvider extends PartsFactory<Long> {
  public static final SystemClockProvider INSTANCE = new SystemClockProvider();

  private SystemClockProvider() {
    // Wall-clock time, which can jump when the device clock changes. Unsuitable for measuring
    // intervals.
    super(values -> System.currentTimeMillis());
  }
}
