package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class EventDispatcher extends Parts {
  public EventDispatcher(Object... parts) {
    super(parts);
  }
}
