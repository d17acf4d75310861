package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class ImpressionDispatcher extends Parts {
  public ImpressionDispatcher(Object... parts) {
    super(parts);
  }
}
