package unnamed;

public final class AdIdentityFactory extends PartsFactory<AdIdentity> {
    public AdIdentityFactory(Provider<?>... parts) {
        super(AdIdentity::new, parts);
    }
}
