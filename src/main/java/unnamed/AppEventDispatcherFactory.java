package unnamed;

public final class AppEventDispatcherFactory extends EmitterFactory<AppEventDispatcher> {
  /**
   * One provider supplies the whole listener set for each AppEventDispatcher.
   */
  public AppEventDispatcherFactory(Provider<?> listeners) {
    super(AppEventDispatcher::new, listeners);
  }
}
