package unnamed;

public final class MeasurementConfig extends Parts {
    public MeasurementConfig(Object... parts) {
        // Stores its parts through Parts and adds no behaviour of its own.
        super(parts);
    }
}
