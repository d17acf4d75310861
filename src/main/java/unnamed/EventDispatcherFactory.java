package unnamed;

/**
 * Uses EventDispatcher::new as its maker over the parts given.
 */
public final class EventDispatcherFactory extends PartsFactory<EventDispatcher> {
  public EventDispatcherFactory(Object... parts) {
    super(EventDispatcher::new, parts);
  }

  /**
   * Static shortcut; same as calling the constructor with these parts.
   */
  public static EventDispatcherFactory create(Object... parts) {
    return new EventDispatcherFactory(parts);
  }
}
