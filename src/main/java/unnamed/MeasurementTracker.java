package unnamed;

public final class MeasurementTracker extends Parts implements ReleaseListener {
    public MeasurementTracker(Object... parts) {
        // Stores its parts and can be registered as a ReleaseListener.
        super(parts);
    }
}
