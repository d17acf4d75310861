package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {
    String getViewSignals(Context context, View view, Activity activity);

    String getClickSignals(Context context, String placeholder, View view, Activity activity);

    String getClickSignalsForView(Context context, String placeholder, View view);

    String getSignals(Context context);

    void registerView(View view);

    void reportTouch(MotionEvent motionEvent);

    void reportTouchCoordinates(int x, int y, int time);
}
