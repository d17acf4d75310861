package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class CustomRenderDelegate extends Parts {
  public CustomRenderDelegate(Object... parts) {
    super(parts);
  }
}
