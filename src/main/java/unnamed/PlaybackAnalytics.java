package unnamed;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;

public final class PlaybackAnalytics implements PlayerApi.Listener {
    private static final String TAG = "PlaybackAnalytics";
    /**
     * Times are measured from construction or the last reset(); elapsedRealtime keeps counting
     * through deep sleep.
     */
    private long startMs = SystemClock.elapsedRealtime();
    private long bytesLoaded;

    public void reset() {
        startMs = SystemClock.elapsedRealtime();
        bytesLoaded = 0;
    }

    void onLoadEvent(String event, Uri uri, long bytes, IOException error) {
        // Bytes accumulate across load events until reset(), so each log line shows the running
        // total.
        bytesLoaded += bytes;
        Log.d(TAG, event + " [" + (SystemClock.elapsedRealtime() - startMs) + " ms, " + bytesLoaded + " bytes] " + uri, error);
    }

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        Log.d(TAG, "state [" + (SystemClock.elapsedRealtime() - startMs) + " ms] " + playWhenReady + ", " + playbackState);
    }

    @Override
    public void onPlayerError(IOException error) {
        Log.e(TAG, "playerFailed [" + (SystemClock.elapsedRealtime() - startMs) + " ms]", error);
    }

    public static final class Factory {

        public PlaybackAnalytics create() {
            return new PlaybackAnalytics();
        }
    }
}
