package unnamed;

public final class AdStateFactory extends PartsFactory<AdState> {
    public AdStateFactory(Provider<?>... parts) {
        super(AdState::new, parts);
    }

    public static AdStateFactory create(Provider<?>... parts) {
        return new AdStateFactory(parts);
    }
}
