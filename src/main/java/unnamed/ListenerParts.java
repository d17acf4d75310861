package unnamed;

/**
 * A value that is also registered as a listener.
 */
public class ListenerParts extends Parts implements AdEventListener, AdClickListener, AdClosedListener, AdFailureListener, AdImpressionListener, AdLoadedListener, AdOpenedListener, AdTapListener, AppEventListener, StageListener {
  /**
   * One object implements every listed listener interface, so it can be registered under each.
   */
  public ListenerParts(Object... parts) {
    super(parts);
  }
}
