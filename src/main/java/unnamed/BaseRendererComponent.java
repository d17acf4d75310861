package unnamed;

/**
 * Declares entry points for loaders, request jobs and per-format components. Subclasses provide
 * the wiring.
 */
public abstract class BaseRendererComponent {
  public abstract AdLoader<NativeAd> adLoader();

  public abstract AdRequestJob<AdRequestPayload> adRequestJob();

  /**
   * Each call takes its own module instances, so native and banner components are built from
   * separate inputs.
   */
  public abstract NativeAdComponent nativeAdComponent(AdLoadModule adLoadModule, RequestModule requestModule, NativeAdModule nativeAdModule);

  public abstract BannerAdComponent bannerAdComponent(AdLoadModule adLoadModule, RequestModule requestModule, BannerAdModule bannerAdModule);
}
