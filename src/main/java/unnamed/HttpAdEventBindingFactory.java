package unnamed;

/**
 * Binds the ad event listener with the module's executor through BindingFactory.
 */
public final class HttpAdEventBindingFactory extends BindingFactory<AdEventListener> {
  public HttpAdEventBindingFactory(ExecutorModule module, Provider<?> listener) {
    super(module, listener);
  }
}
