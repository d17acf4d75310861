package unnamed;

public final class RtbInterstitialPresenterFactory extends PartsFactory<RtbInterstitialPresenter> {
  public RtbInterstitialPresenterFactory(Provider<?>... parts) {
    super(RtbInterstitialPresenter::new, parts);
  }
}
