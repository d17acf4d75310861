package unnamed;

/**
 * Passes the controller, executor and json providers to BindSetFactory in that order.
 */
public final class ControllerOverlayListenersFactory extends BindSetFactory<AdOverlayListener> {
  public ControllerOverlayListenersFactory(Provider<?> controller, Provider<?> executor, Provider<?> json) {
    super(controller, executor, json);
  }

  /**
   * Static shortcut; same result as the constructor with the same three providers.
   */
  public static ControllerOverlayListenersFactory create(Provider<?> controller, Provider<?> executor, Provider<?> json) {
    return new ControllerOverlayListenersFactory(controller, executor, json);
  }
}
