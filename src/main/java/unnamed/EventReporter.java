package unnamed;

/**
 * One object that handles both ad failures and overlay events.
 */
public final class EventReporter extends ListenerParts implements AdFailureListener, AdOverlayListener {
  public EventReporter(Object... parts) {
    super(parts);
  }
}
