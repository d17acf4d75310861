package unnamed;

/**
 * A renderer for InterstitialAd built from the constructor arguments.
 */
public final class FirstPartyRenderer extends Parts implements AdRenderer<InterstitialAd> {
  public FirstPartyRenderer(Object... parts) {
    super(parts);
  }
}
