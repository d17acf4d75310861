package unnamed;

import android.util.Log;

public final class AdUtil {

    public static boolean isAudioMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideoMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static void logError(String message, InterruptedException e) {
        Log.e("Ads", message, e);
    }
}
