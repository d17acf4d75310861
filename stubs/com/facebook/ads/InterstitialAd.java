// Stand-in for the first ad network's InterstitialAd (not served here): loads at once unless a test
// sets noFill, and shows a placeholder dialog whose closing reaches the listener set at that moment.
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd implements Ad {

    public static boolean noFill;

    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * The listener runs before loadAd returns, unlike the real SDK's network load.
     */
    public void loadAd() {
        loaded = !noFill;
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError());
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage("Ad " + placementId).setPositiveButton("Close", null)
                .setOnDismissListener(d -> listener.onInterstitialDismissed(this)).show();
        listener.onInterstitialDisplayed(this);
    }
}
