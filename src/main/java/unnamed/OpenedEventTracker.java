package unnamed;

/**
 * Keeps its constructor arguments, in order, in the inherited parts list.
 */
public final class OpenedEventTracker extends Parts implements AdOpenedListener {
  public OpenedEventTracker(Object... parts) {
    super(parts);
  }
}
