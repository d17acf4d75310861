package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AgentUtil {

    /**
     * Gives name/version (Linux;Android release), e.g. "app/1.2 (Linux;Android 13)".
     */
    public static String userAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
