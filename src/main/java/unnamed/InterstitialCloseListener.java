package unnamed;

import com.belnebex.livechat.VideoService;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Only dismissal does anything; the other callbacks are left empty.
 */
public final class InterstitialCloseListener implements InterstitialAdListener {

    public final VideoService screen;

    public InterstitialCloseListener(VideoService screen) {
        this.screen = screen;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Opens the main screen first and then closes this one, so dismissing the ad leads back to
        // the main screen.
        screen.startActivity(screen.mainIntent);
        screen.finish();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
