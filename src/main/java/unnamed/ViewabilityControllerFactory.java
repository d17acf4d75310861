package unnamed;

public final class ViewabilityControllerFactory extends PartsFactory<ViewabilityController> {
  public ViewabilityControllerFactory(Provider<?>... parts) {
    super(ViewabilityController::new, parts);
  }

  public static ViewabilityControllerFactory create(Provider<?>... parts) {
    return new ViewabilityControllerFactory(parts);
  }
}
