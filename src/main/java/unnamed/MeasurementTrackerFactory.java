package unnamed;

public final class MeasurementTrackerFactory extends PartsFactory<MeasurementTracker> {
    public MeasurementTrackerFactory(Provider<?>... parts) {
        // Each built tracker receives the providers' values as its parts.
        super(MeasurementTracker::new, parts);
    }
}
