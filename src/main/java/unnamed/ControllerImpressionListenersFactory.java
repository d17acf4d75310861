package unnamed;

/**
 * Passes the controller, executor and json providers to BindSetFactory in that order.
 */
public final class ControllerImpressionListenersFactory extends BindSetFactory<AdImpressionListener> {
  public ControllerImpressionListenersFactory(Provider<?> controller, Provider<?> executor, Provider<?> json) {
    super(controller, executor, json);
  }
}
