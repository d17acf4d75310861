package unnamed;

public final class RtbInterstitialRendererFactory extends PartsFactory<AdRenderer<InterstitialAd>> {
  public RtbInterstitialRendererFactory(Provider<?>... parts) {
    super(RtbInterstitialRenderer::new, parts);
  }
}
