package unnamed;

public final class RtbInterstitialPresenter extends Parts {
  public RtbInterstitialPresenter(Object... parts) {
    super(parts);
  }
}
