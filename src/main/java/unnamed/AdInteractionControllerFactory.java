package unnamed;

public final class AdInteractionControllerFactory extends PartsFactory<AdInteractionController> {
  public AdInteractionControllerFactory(Provider<?>... parts) {
    super(AdInteractionController::new, parts);
  }
}
