package unnamed;

import android.view.View;

public final class ActivityTracker {
    public View view;
    public ActivityState activityState;
}
