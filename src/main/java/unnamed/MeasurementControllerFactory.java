package unnamed;

public final class MeasurementControllerFactory extends PartsFactory<MeasurementController> {
    public MeasurementControllerFactory(StorageModule module, Provider<?>... parts) {
        // Only parts are handed on to MeasurementController.
        super(MeasurementController::new, parts);
    }
}
