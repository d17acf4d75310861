package unnamed;

/**
 * A request subcomponent whose state is its constructor arguments.
 */
public final class InterstitialRequestSubcomponent extends Parts implements AdRequestSubcomponent {
  public InterstitialRequestSubcomponent(Object... parts) {
    super(parts);
  }
}
