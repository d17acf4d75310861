package unnamed;

public final class AdStateReporterFactory extends PartsFactory<AdStateReporter> {
    public AdStateReporterFactory(Provider<?>... parts) {
        super(AdStateReporter::new, parts);
    }
}
