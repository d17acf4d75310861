package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * state starts at 0; onCreate is an empty hook for subclasses.
 */
public class OverlayBase {
    public final Activity activity;
    public int state;

    public OverlayBase(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
    }
}
