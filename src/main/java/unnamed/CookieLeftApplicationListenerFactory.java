package unnamed;

/**
 * Pairs the listener with an executor through ExecutorBindFactory, using the module.
 */
public final class CookieLeftApplicationListenerFactory extends ExecutorBindFactory<AdLeftApplicationListener> {
  public CookieLeftApplicationListenerFactory(AppContextProvider module, Provider<?> listener) {
    super(module, listener);
  }
}
