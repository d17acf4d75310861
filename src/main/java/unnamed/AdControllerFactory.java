package unnamed;

public final class AdControllerFactory extends PartsFactory<AdController> {
    public AdControllerFactory(Provider<?>... parts) {
        super(AdController::new, parts);
    }

    public static AdControllerFactory create(Provider<?>... parts) {
        return new AdControllerFactory(parts);
    }
}
