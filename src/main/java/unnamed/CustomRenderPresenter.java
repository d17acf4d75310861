package unnamed;

/**
 * Holds the constructor arguments as its parts, unchanged.
 */
public final class CustomRenderPresenter extends Parts {
  public CustomRenderPresenter(Object... parts) {
    super(parts);
  }
}
