package unnamed;

public final class AdPresenterFactory extends PartsFactory<AdPresenter> {
    public AdPresenterFactory(Provider<?>... parts) {
        super(AdPresenter::new, parts);
    }

    public static AdPresenterFactory create(Provider<?>... parts) {
        return new AdPresenterFactory(parts);
    }
}
