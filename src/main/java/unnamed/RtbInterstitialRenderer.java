package unnamed;

public final class RtbInterstitialRenderer extends Parts implements AdRenderer<InterstitialAd> {
  public RtbInterstitialRenderer(Object... parts) {
    super(parts);
  }
}
