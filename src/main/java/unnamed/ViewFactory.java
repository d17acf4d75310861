package unnamed;

import android.view.View;

public final class ViewFactory extends PartsFactory<View> {
    public ViewFactory(Provider<?> view) {
        // The first provider must yield a View, or the cast throws ClassCastException.
        super(values -> (View) values[0], view);
    }

    public static ViewFactory create(ActivityTracker tracker) {
        // The lambda reads tracker.view each time the provider is asked, so later changes to that
        // field are seen.
        return new ViewFactory(() -> tracker.view);
    }
}
