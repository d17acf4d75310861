package unnamed;

public final class AdConfigFactory extends PartsFactory<AdConfig> {
    public AdConfigFactory(Provider<?>... parts) {
        super(AdConfig::new, parts);
    }
}
