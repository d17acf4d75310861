package unnamed;

/**
 * A renderer for InterstitialAd built from the constructor arguments.
 */
public final class CustomTabsRenderer extends Parts implements AdRenderer<InterstitialAd> {
  public CustomTabsRenderer(Object... parts) {
    super(parts);
  }
}
