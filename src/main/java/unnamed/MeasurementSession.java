package unnamed;

public final class MeasurementSession extends Parts {
    public MeasurementSession(Object... parts) {
        // Stores its parts through Parts and adds no behaviour of its own.
        super(parts);
    }
}
