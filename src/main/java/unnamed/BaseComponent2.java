package unnamed;

public abstract class BaseComponent2 {
  public abstract AdLoadingPipeline<InterstitialAd> createRenderers();

  public abstract AdRequestSubcomponent newAdRenderer(AdTemplate template, AdLoaderModule adLoader);
}
