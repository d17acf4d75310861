package unnamed;

public final class LoadCompletionNotifier extends Parts implements AdLeaveListener {
  /**
   * Stores its parts and can be registered as an AdLeaveListener.
   */
  public LoadCompletionNotifier(Object... parts) {
    super(parts);
  }
}
