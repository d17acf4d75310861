package unnamed;

import android.content.Context;

public final class BandwidthMeters {
    private static final BandwidthEstimator INSTANCE = new BandwidthEstimator();

    /**
     * Every call returns the same shared instance, whatever context is passed in.
     */
    public static BandwidthEstimator forContext(Context context) {
        return INSTANCE;
    }
}
