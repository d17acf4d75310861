package unnamed;

/**
 * Pairs the opened listener with an executor through ExecutorBindFactory and the module.
 */
public final class CookieOpenedListenerFactory extends ExecutorBindFactory<AdOpenedListener> {
  public CookieOpenedListenerFactory(AppContextProvider module, Provider<?> listener) {
    super(module, listener);
  }
}
