package unnamed;

import android.content.Context;
import android.os.Bundle;

public class ContextInfoReader {
    /**
     * Uses the first locale of the configuration. getLocales needs API level 24 or higher.
     */
    public Bundle read(Context context) {
        Bundle info = new Bundle();
        info.putString("package", context.getPackageName());
        info.putString("locale", context.getResources().getConfiguration().getLocales().get(0).toString());
        return info;
    }
}
