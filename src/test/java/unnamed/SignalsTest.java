package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    final Context app = RuntimeEnvironment.getApplication();
    /**
     * The flag registry is a shared singleton, so every value a test puts is cleared afterwards.
     */
    final FlagRegistry flags = ClientSingletons.instance.flagReader;

    @After
    public void clearFlags() {
        // Keeps one test's flags from leaking into the next.
        flags.values.clear();
    }

    @Test
    public void touchesBeforeCreationAreReplayedInOrder() {
        CountDownLatch gate = new CountDownLatch(1);
        // getApplicationContext blocks until the gate opens. Making the collector must not call it
        // on this thread, or the test never ends.
        Context blocking = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return app;
            }
        };
        DeferredSignalCollector collector = new DeferredSignalCollector(blocking, new SdkInfo("1.2", false));
        // Touches reported while creation waits must be kept and replayed in order once it
        // finishes.
        collector.reportTouchCoordinates(1, 2, 3);
        collector.reportTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 4, 5, 0));
        gate.countDown();
        // The list prints with ", " between entries: x,y,time from coordinates, and x,y only from
        // a MotionEvent.
        assertEquals("v=1.2;app=com.belnebex.livechat;touches=[1,2,3, 4,5]", collector.getSignals(app));
    }

    @Test
    public void restrictionUnlessOverriddenAndInterruptedWait() {
        // A restricted SDK drops the app part unless overrideRestriction is set.
        assertEquals("v=1;touches=[]", new DeferredSignalCollector(app, new SdkInfo("1", true)).getSignals(app));
        flags.values.put(FlagRegistry.overrideRestriction, true);
        DeferredSignalCollector collector = new DeferredSignalCollector(app, new SdkInfo("1", true));
        assertEquals("v=1;app=com.belnebex.livechat;touches=[]", collector.getSignals(app));
        // With the thread interrupted, getSignals gives an empty string.
        Thread.currentThread().interrupt();
        assertEquals("", collector.getSignals(app));
    }

    static ContextSignals collect(String... formats) throws Exception {
        // Runs the collection on the calling thread, so get does not wait.
        return new SignalsCallableProvider(new DelegatingTaskExecutor(Runnable::run), RuntimeEnvironment.getApplication(),
                Set.of(formats)).collect().get();
    }

    @Test
    public void contextSignalsOnlyForListedFormatsWhenEnabled() throws Exception {
        // app_open alone gives no context info, and adding banner gives it. With
        // formatSignalsEnabled off, rewarded gives none either.
        assertEquals("com.belnebex.livechat", collect("app_open", "banner").contextInfo.getString("package"));
        assertNull(collect("app_open").contextInfo);
        flags.values.put(FlagRegistry.formatSignalsEnabled, false);
        assertNull(collect("rewarded").contextInfo);
    }
}
