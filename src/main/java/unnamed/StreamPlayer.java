package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class StreamPlayer extends PlayerBase {
    public final PlayerCore internalPlayer;
    public final Handler eventHandler;
    public final PlaybackAnalytics analytics;
    public final AudioFocusManager focusManager;
    public PlayableSource mediaSource;
    public float volume = 1.0F;

    public StreamPlayer(Context context, RendererProvider rendererProvider, TrackChooser trackChooser, BufferPolicy bufferPolicy,
                        Object drmSessionManager, BandwidthEstimator bandwidthEstimator,
                        PlaybackAnalytics.Factory analyticsFactory, Looper looper) {
        // Bound to the looper passed in; ensureThread() compares callers against it.
        this.eventHandler = new Handler(looper);
        this.analytics = analyticsFactory.create();
        this.focusManager = new AudioFocusManager(context, this);
        this.internalPlayer = new PlayerCore(rendererProvider.createRenderers(), trackChooser, bufferPolicy, looper);
        // Added right after the core is built, so analytics receives its events.
        internalPlayer.listeners.add(new ListenerEntry(analytics));
    }

    public void ensureThread() {
        // Throws unless called on the looper given to the constructor.
        if (Looper.myLooper() != eventHandler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public boolean isPlayRequested() {
        return internalPlayer.playWhenReady;
    }

    public void applyPlayState(boolean playWhenReady, int focusCommand) {
        // A focus result of -1 keeps playback paused even when play is requested.
        internalPlayer.setPlayWhenReady(playWhenReady && focusCommand != -1);
    }

    public void setPlaying(boolean playWhenReady) {
        // Focus is requested first, and its result decides whether play is applied.
        applyPlayState(playWhenReady, focusManager.requestFocus(playWhenReady));
    }

    public void stop(boolean reset) {
        internalPlayer.stop(reset);
    }

    public void seekTo(int windowIndex, long positionMs) {
        internalPlayer.seekTo(windowIndex, positionMs);
    }

    public int currentIndex() {
        return internalPlayer.windowIndex;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void release() {
        // Focus is given up before the core is released.
        focusManager.abandonFocus();
        internalPlayer.release();
    }
}
