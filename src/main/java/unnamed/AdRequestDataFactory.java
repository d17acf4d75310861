package unnamed;

public final class AdRequestDataFactory extends PartsFactory<AdRequestData> {
    public AdRequestDataFactory(Provider<?>... parts) {
        super(AdRequestData::new, parts);
    }
}
