package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.IOException;

public final class PlaybackWorker implements Handler.Callback, PlayableSource.Listener, MediaLoader.Callback {
    public final MessageQueue messageQueue;
    private final Renderer[] renderers;
    private final TrackChooser trackChooser;
    private final BufferPolicy bufferPolicy;
    private final Handler eventHandler;
    private PlayableSource source;
    private MediaLoader period;
    private SourceInfo timeline;
    private boolean periodPrepared, playWhenReady;
    /**
     * state is 1 after reset, 2 while waiting for buffer, 3 when playback may run, 4 once ended.
     * acks counts commands not yet reported.
     */
    private int state = 1, acks;
    private long positionUs;
    private PlayerStateInfo reported;

    PlaybackWorker(Renderer[] renderers, TrackChooser trackChooser, BufferPolicy bufferPolicy, Handler eventHandler) {
        this.renderers = renderers;
        this.trackChooser = trackChooser;
        this.bufferPolicy = bufferPolicy;
        this.eventHandler = eventHandler;
        // All playback work runs on this dedicated thread; results go back through eventHandler.
        HandlerThread thread = new HandlerThread("Player:Playback");
        thread.start();
        messageQueue = new MessageQueue(new Handler(thread.getLooper(), this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Commands: 0 prepare, 1 play flag, 2 work tick, 3 seek in microseconds, 4 stop, 5
        // release.
        switch (msg.what) {
            case 0:
                // The old period is released before the new source is prepared.
                reset(msg.arg1 == 1, msg.arg2 == 1);
                acks++;
                state = 2;
                source = (PlayableSource) msg.obj;
                source.prepareSource(this);
                break;
            case 1:
                playWhenReady = msg.arg1 == 1;
                doSomeWork();
                break;
            case 2:
                doSomeWork();
                break;
            case 3:
                acks++;
                seek((Long) msg.obj);
                break;
            case 4:
                acks++;
                reset(false, msg.arg1 == 1);
                break;
            case 5:
                reset(true, true);
                // Quitting the looper ends the thread; returning early skips any final report.
                messageQueue.handler.getLooper().quit();
                return true;
            default:
                return false;
        }
        notifyInfo();
        return true;
    }

    @Override
    public void onSourceInfoRefreshed(SourceInfo info, Object manifest) {
        timeline = info;
        // Later refreshes keep the existing period instead of creating another.
        if (period == null) {
            period = source.createPeriod();
            period.prepare(this);
        }
        notifyInfo();
    }

    @Override
    public void onPrepared(MediaLoader loader) {
        int[] selected = trackChooser.select(renderers, loader.trackGroups);
        for (int i = 0; i < renderers.length; i++) {
            // A negative index means no track for this renderer, which stays disabled.
            if (selected[i] >= 0) {
                loader.trackEnabledStates[selected[i]] = true;
                renderers[i].enable(loader.durationUs, positionUs);
            }
        }
        // Must be set before doSomeWork, which returns early while unprepared.
        periodPrepared = true;
        doSomeWork();
        notifyInfo();
    }

    @Override
    public void onLoadError(IOException error) {
        // Position and timeline survive a load error; the error goes out as event message 1.
        reset(false, false);
        eventHandler.obtainMessage(1, error).sendToTarget();
        notifyInfo();
    }

    private void doSomeWork() {
        // Drops a queued tick so at most one is pending.
        messageQueue.handler.removeMessages(2);
        if (!periodPrepared || state == 4) {
            return;
        }
        boolean ended = period.loadingFinished;
        for (Renderer renderer : renderers) {
            if (renderer.enabled) {
                // With several enabled renderers the last one's position wins.
                positionUs = renderer.getPositionUs();
                // Ended needs loading finished and every enabled renderer ended; with none
                // enabled, loadingFinished alone decides.
                ended &= renderer.isEnded();
            }
        }
        // E.g. buffered to 5,000,000 µs at position 2,000,000 µs gives 3,000,000 µs ahead.
        long bufferedUs = period.bufferedPositionUs() - positionUs;
        if (bufferPolicy.shouldContinueLoading(bufferedUs)) {
            period.continueLoading();
        }
        if (ended) {
            state = 4;
        } else if (state == 2 && bufferPolicy.shouldStartPlayback(bufferedUs, period.loadingFinished)) {
            state = 3;
        } else if (state == 3 && bufferedUs <= 0 && !period.loadingFinished) {
            state = 2;
        }
        for (Renderer renderer : renderers) {
            if (state == 3 && playWhenReady) {
                renderer.start();
            } else {
                renderer.stop();
            }
        }
        if (state != 4) {
            // Ticks every 10 ms, or every 1000 ms when ready but paused; none after ending.
            messageQueue.handler.sendEmptyMessageDelayed(2, state == 3 && !playWhenReady ? 1000 : 10);
        }
    }

    private void seek(long positionUs) {
        this.positionUs = positionUs;
        for (Renderer renderer : renderers) {
            renderer.resetPosition(positionUs);
        }
        // Seeking while idle only moves the position; otherwise rebuffer from it.
        if (state != 1) {
            state = 2;
            doSomeWork();
        }
    }

    private void reset(boolean resetPosition, boolean resetState) {
        messageQueue.handler.removeMessages(2);
        for (Renderer renderer : renderers) {
            renderer.disable();
        }
        if (period != null) {
            period.release();
        }
        period = null;
        source = null;
        periodPrepared = false;
        state = 1;
        if (resetPosition) {
            positionUs = 0;
        }
        if (resetState) {
            timeline = null;
        }
    }

    private void notifyInfo() {
        // Position changes alone trigger no report; acknowledged commands or state and timeline
        // changes do.
        if (acks > 0 || reported == null || reported.playbackState != state || reported.timeline != timeline) {
            reported = new PlayerStateInfo(timeline, state, positionUs);
            // arg1 carries the acknowledged count so PlayerCore can settle its pending operations.
            eventHandler.obtainMessage(0, acks, 0, reported).sendToTarget();
            acks = 0;
        }
    }

    public static final class MessageQueue {
        public final Handler handler;

        MessageQueue(Handler handler) {
            this.handler = handler;
        }

        void send(int what, int arg, Object obj) {
            handler.obtainMessage(what, arg, 0, obj).sendToTarget();
        }
    }
}
