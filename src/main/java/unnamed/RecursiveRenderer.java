package unnamed;

public final class RecursiveRenderer extends Parts implements AdRenderer<InterstitialAd> {
  public RecursiveRenderer(Object... parts) {
    super(parts);
  }
}
