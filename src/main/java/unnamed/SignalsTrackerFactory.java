package unnamed;

public final class SignalsTrackerFactory extends PartsFactory<SignalsTracker> {
  public SignalsTrackerFactory(Object... parts) {
    super(SignalsTracker::new, parts);
  }
}
