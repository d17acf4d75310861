package unnamed;

/**
 * Passes the controller, executor and json providers to BindSetFactory in that order.
 */
public final class ControllerClickListenersFactory extends BindSetFactory<AdClickListener> {
  public ControllerClickListenersFactory(Provider<?> controller, Provider<?> executor, Provider<?> json) {
    super(controller, executor, json);
  }
}
