package unnamed;

/**
 * Declares no methods; marks the interstitial ad type.
 */
public interface InterstitialAd {
}
