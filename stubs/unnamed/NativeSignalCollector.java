package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.Vector;

/**
 * Stand-in for the native signal collector, whose code no registry serves. It gathers no device
 * signals: its signal strings are built from the version, context and restriction it is given and
 * the touches it saw.
 */
public final class NativeSignalCollector implements SignalCollector {
    public final String version;
    public final boolean restricted;
    public final List<String> touches = new Vector<>();

    public NativeSignalCollector(String version, boolean restricted) {
        this.version = version;
        this.restricted = restricted;
    }

    public static NativeSignalCollector create(String version, Context context, boolean restricted) {
        return new NativeSignalCollector(version, restricted);
    }

    @Override
    public String getSignals(Context context) {
        return "v=" + version + (restricted ? "" : ";app=" + context.getPackageName()) + ";touches=" + touches;
    }

    @Override
    public String getViewSignals(Context context, View view, Activity activity) {
        return getSignals(context) + ";view=" + (view != null);
    }

    @Override
    public String getClickSignals(Context context, String placeholder, View view, Activity activity) {
        return getSignals(context) + ";click=" + placeholder;
    }

    @Override
    public String getClickSignalsForView(Context context, String placeholder, View view) {
        return getClickSignals(context, placeholder, view, null);
    }

    @Override
    public void registerView(View view) {
    }

    @Override
    public void reportTouch(MotionEvent motionEvent) {
        touches.add((int) motionEvent.getX() + "," + (int) motionEvent.getY());
    }

    @Override
    public void reportTouchCoordinates(int x, int y, int time) {
        touches.add(x + "," + y + "," + time);
    }
}
