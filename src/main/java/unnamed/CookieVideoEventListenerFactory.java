package unnamed;

/**
 * Pairs the video event listener with an executor through ExecutorBindFactory.
 */
public final class CookieVideoEventListenerFactory extends ExecutorBindFactory<VideoEventListener> {
  public CookieVideoEventListenerFactory(AppContextProvider module, Provider<?> listener) {
    super(module, listener);
  }
}
