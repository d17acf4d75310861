package unnamed;

import android.content.Context;

import com.google.android.gms.ads.InterstitialService;

/**
 * Each instance wraps its own InterstitialService, created from the given context.
 */
public final class FallbackInterstitial {

    public final InterstitialService ad;

    public FallbackInterstitial(Context context) {
        ad = new InterstitialService(context);
    }

    /**
     * Written straight onto the wrapped ad; no checks are made here.
     */
    public void setAdUnitId(String adUnitId) {
        ad.adUnitId = adUnitId;
    }

    public void setListener(AdEventListener listener) {
        ad.listener = listener;
    }
}
