package unnamed;

public final class MeasurementController extends Parts {
    public MeasurementController(Object... parts) {
        // Stores its parts through Parts and adds no behaviour of its own.
        super(parts);
    }
}
