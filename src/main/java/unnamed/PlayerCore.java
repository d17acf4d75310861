package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerCore {
    /**
     * Copy-on-write, so listeners may be added or removed while an event is being delivered.
     */
    public final CopyOnWriteArrayList<PlayerBase.ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    public final PlaybackWorker worker;
    public IOException lastError;
    public boolean hasPendingPrepare;
    public int pendingOperations;
    boolean playWhenReady;
    int windowIndex;
    PlayerStateInfo info = new PlayerStateInfo(null, 1, 0);

    PlayerCore(Renderer[] renderers, TrackChooser trackChooser, BufferPolicy bufferPolicy, Looper looper) {
        worker = new PlaybackWorker(renderers, trackChooser, bufferPolicy, new Handler(looper, this::handleEvent));
    }

    private boolean handleEvent(Message msg) {
        // Message 1 carries an IOException; all others carry state, with the acknowledged count in
        // arg1.
        if (msg.what == 1) {
            lastError = (IOException) msg.obj;
            for (PlayerBase.ListenerEntry entry : listeners) {
                entry.listener.onPlayerError(lastError);
            }
        } else if ((pendingOperations -= msg.arg1) == 0) {
            hasPendingPrepare = false;
            updateState((PlayerStateInfo) msg.obj, false, 0, 0, false);
        }
        return true;
    }

    public PlayerStateInfo resetState(boolean resetPosition, boolean resetState, int playbackState) {
        if (resetPosition) {
            windowIndex = 0;
        }
        return new PlayerStateInfo(resetState ? null : info.timeline, playbackState, resetPosition ? 0 : info.positionUs);
    }

    public void updateState(PlayerStateInfo next, boolean positionDiscontinuity, int discontinuityReason,
                            int timelineChangeReason, boolean seekProcessed) {
        boolean stateChanged = next.playbackState != info.playbackState;
        info = next;
        // Listeners hear only playback state changes, not timeline or position changes.
        if (stateChanged) {
            notifyState();
        }
    }

    private void notifyState() {
        for (PlayerBase.ListenerEntry entry : listeners) {
            entry.listener.onStateChanged(playWhenReady, info.playbackState);
        }
    }

    void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            worker.messageQueue.send(1, playWhenReady ? 1 : 0, null);
            notifyState();
        }
    }

    void stop(boolean reset) {
        if (reset) {
            lastError = null;
        }
        // Local state changes at once; the worker's later report is held back by
        // pendingOperations.
        PlayerStateInfo next = resetState(reset, reset, 1);
        pendingOperations++;
        worker.messageQueue.send(4, reset ? 1 : 0, null);
        updateState(next, false, 4, 1, false);
    }

    void release() {
        worker.messageQueue.send(5, 0, null);
    }

    void seekTo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        pendingOperations++;
        // The worker takes microseconds: 1500 ms is sent as 1,500,000.
        worker.messageQueue.send(3, 0, positionMs * 1000);
    }
}
