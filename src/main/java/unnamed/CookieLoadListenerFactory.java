package unnamed;

/**
 * Pairs the load listener with an executor through ExecutorBindFactory and the module.
 */
public final class CookieLoadListenerFactory extends ExecutorBindFactory<AdLoadListener> {
  public CookieLoadListenerFactory(AppContextProvider module, Provider<?> listener) {
    super(module, listener);
  }
}
