package unnamed;

public final class MeasurementConfigFactory extends PartsFactory<MeasurementConfig> {
    public MeasurementConfigFactory(BufferModule module, Provider<?>... parts) {
        super(MeasurementConfig::new, parts);
    }

    /**
     * Same as the constructor; only parts are handed on to MeasurementConfig.
     */
    public static MeasurementConfigFactory create(BufferModule module, Provider<?>... parts) {
        return new MeasurementConfigFactory(module, parts);
    }
}
