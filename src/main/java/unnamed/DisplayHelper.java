package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class DisplayHelper extends Parts {
  public DisplayHelper(Object... parts) {
    super(parts);
  }
}
