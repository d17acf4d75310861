/*
 * Overlay whose onCreate gives up at once. It logs that the overlay parcel is null or invalid,
 * sets the inherited state to 3 and finishes the host activity, ignoring savedInstanceState.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class OverlayActivity extends OverlayBase {
    public OverlayActivity(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Preconditions.logError("AdOverlayParcel is null or does not contain valid overlay type.");
        state = 3;
        activity.finish();
    }
}
