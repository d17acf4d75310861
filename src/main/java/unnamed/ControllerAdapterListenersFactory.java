package unnamed;

/**
 * Passes the controller, executor and json providers to BindSetFactory in that order.
 */
public final class ControllerAdapterListenersFactory extends BindSetFactory<AdapterListener> {
  public ControllerAdapterListenersFactory(Provider<?> controller, Provider<?> executor, Provider<?> json) {
    super(controller, executor, json);
  }
}
