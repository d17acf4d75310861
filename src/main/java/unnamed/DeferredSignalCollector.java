/*
 * Stands in for a native signal collector that is created asynchronously, so callers can use it
 * immediately. The constructor either schedules run() on a background executor or calls it inline;
 * run() creates the collector, stores it in the atomic delegate and releases the latch. getSignals
 * and getClickSignals block on the latch, while getViewSignals and registerView return empty or do
 * nothing until the delegate is set. Touches that arrive early are buffered and replayed in
 * arrival order before the next touch or signal request reaches the delegate.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implementation of the deferred GADSignals collector.
 */
public final class DeferredSignalCollector implements SignalCollector, Runnable, AdEventListener, AdImpressionListener, AdLoadListener {
    /**
     * Null until run() succeeds, and it stays null if creation throws. In that case signal
     * requests return an empty string and touches keep being buffered.
     */
    public final AtomicReference<SignalCollector> delegate = new AtomicReference<>();
    public Context context;
    /**
     * Counted down once in run()'s finally block, so blocked callers are released whether creation
     * succeeded or failed.
     */
    public CountDownLatch initLatch = new CountDownLatch(1);
    public SdkInfo requestConfig;
    /**
     * Each entry is either a one-element array holding a MotionEvent or a three-element array of
     * x, y and time. A Vector makes the individual adds synchronized.
     */
    public final List<Object[]> pendingEvents = new Vector<>();

    public DeferredSignalCollector(Context context, SdkInfo requestConfig) {
        this.context = context;
        this.requestConfig = requestConfig;
        // Initialization runs inline only when the flag is off and the caller is not on the main
        // thread. In every other case it goes to the background executor, so the constructor never
        // runs collector creation on the main thread.
        if (ClientSingletons.instance.flagReader.getValue(FlagRegistry.backgroundSignalInit).booleanValue()) {
            BackgroundExecutors.DEFAULT.execute(this);
        } else if (ThreadUtil.isMainThread()) {
            BackgroundExecutors.DEFAULT.execute(this);
        } else {
            this.run();
        }
    }

    /**
     * Returns the application context when one exists, otherwise the context that was passed in.
     */
    public static Context getApplicationContextOrSelf(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        return appContext;
    }

    @Override
    public final String getViewSignals(Context context, View view, Activity activity) {
        SignalCollector collector = delegate.get();
        String result = "";
        if (collector != null) {
            result = collector.getViewSignals(context, view, activity);
        }

        return result;
    }

    @Override
    public final String getClickSignals(Context context, String placeholder, View view, Activity activity) {
        boolean hasLoaded = false;
        try {
            initLatch.await();
            hasLoaded = true;
        } catch (InterruptedException e) {
            AdUtil.logError("Interrupted during GADSignals creation.", e);
        }

        String signals = "";
        if (hasLoaded) {
            SignalCollector collector = delegate.get();
            if (collector != null) {
                flushPendingEvents();

                Context appContext = context.getApplicationContext();
                if (appContext != null) {
                    context = appContext;
                }

                return collector.getClickSignals(context, placeholder, view, activity);
            }
        }
        return signals;
    }

    @Override
    public final String getClickSignalsForView(Context context, String placeholder, View view) {
        return getClickSignals(context, placeholder, view, null);
    }

    @Override
    public final String getSignals(Context context) {
        boolean hasLoaded = false;
        try {
            initLatch.await();
            hasLoaded = true;
        } catch (InterruptedException e) {
            AdUtil.logError("Interrupted during GADSignals creation.", e);
        }

        String signals = "";
        if (hasLoaded) {
            SignalCollector collector = delegate.get();
            if (collector != null) {
                flushPendingEvents();

                Context app = context.getApplicationContext();
                if (app != null) {
                    context = app;
                }

                return collector.getSignals(context);
            }
        }
        return signals;
    }

    @Override
    public final void registerView(View view) {
        SignalCollector collector = delegate.get();
        if (collector != null) {
            collector.registerView(view);
        }
    }

    @Override
    public final void reportTouch(MotionEvent motionEvent) {
        SignalCollector collector = delegate.get();
        if (collector != null) {
            flushPendingEvents();
            collector.reportTouch(motionEvent);
        } else {
            pendingEvents.add(new Object[]{motionEvent});
        }
    }

    @Override
    public final void run() {
        try {
            boolean configRestricted = requestConfig.restricted;
            Flag<Boolean> flag = FlagRegistry.overrideRestriction;
            boolean restricted = !ClientSingletons.instance.flagReader.getValue(flag).booleanValue() && configRestricted;
            NativeSignalCollector collector = NativeSignalCollector.create(requestConfig.version, getApplicationContextOrSelf(context), restricted);
            delegate.set(collector);
        } finally {
            this.initLatch.countDown();
            this.context = null;
            this.requestConfig = null;
        }
    }

    @Override
    public final void reportTouchCoordinates(int x, int y, int time) {
        SignalCollector collector = delegate.get();
        if (collector != null) {
            flushPendingEvents();
            collector.reportTouchCoordinates(x, y, time);
        } else {
            pendingEvents.add(new Object[]{x, y, time});
        }
    }

    /**
     * Replays the buffered events in insertion order, choosing the call by array length, then
     * clears the list. It calls delegate.get() without a null check, so callers invoke it only
     * after confirming that the delegate is set.
     */
    public final void flushPendingEvents() {
        if (pendingEvents.isEmpty()) {
            return;
        }

        for (Object[] pending : pendingEvents) {
            if (pending.length == 1) {
                delegate.get().reportTouch((MotionEvent) pending[0]);
            } else if (pending.length == 3) {
                delegate.get().reportTouchCoordinates(
                        (Integer) pending[0],
                        (Integer) pending[1],
                        (Integer) pending[2]
                );
            }
        }
        pendingEvents.clear();
    }
}
