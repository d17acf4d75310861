// Stand-in for the fallback ad network's interstitial service (play-services-ads, not served here):
// loads at once unless a test sets noFill, and shows a placeholder dialog whose closing reaches the
// listener set at that moment.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import unnamed.AdEventListener;

public class InterstitialService {

    public static boolean noFill;

    private final Context context;
    public String adUnitId;
    public AdEventListener listener;
    private boolean loaded;

    public InterstitialService(Context context) {
        this.context = context;
    }

    public void load(Bundle request) {
        loaded = !noFill;
        if (listener != null) {
            if (loaded) {
                listener.onLoaded();
            } else {
                listener.onFailed(3);
            }
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage("Ad " + adUnitId).setPositiveButton("Close", null)
                .setOnDismissListener(d -> listener.onClosed()).show();
        listener.onShown();
    }
}
