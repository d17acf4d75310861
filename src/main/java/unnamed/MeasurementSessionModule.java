package unnamed;

public final class MeasurementSessionModule extends PartsFactory<MeasurementSession> {
    public MeasurementSessionModule(ModuleBundle module, Provider<?>... parts) {
        // Builds MeasurementSession objects; only parts are handed on.
        super(MeasurementSession::new, parts);
    }
}
