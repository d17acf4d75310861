package unnamed;

public final class EventReporter extends Parts implements AdFailureListener, AdOverlayListener {
  public EventReporter(Object... parts) {
    super(parts);
  }
}
