package unnamed;

public final class ClockFactory extends PartsFactory<AdClock> {
  public ClockFactory(Object... parts) {
    // Builds AdClock, not Clock. ClockModule supplies the Clock type.
    super(AdClock::new, parts);
  }
}
