package unnamed;

import android.os.SystemClock;

// A renderer stand-in: it decodes nothing; while started its position runs with the clock, up to the
// stream's duration, where it has ended.
final class Renderer {
    final int trackType;
    boolean enabled;
    /**
     * startMs is -1 while stopped; elapsedRealtime is never below zero, so any value of 0 or more
     * means running since that moment.
     */
    private long durationUs, positionUs, startMs = -1;

    Renderer(int trackType) {
        this.trackType = trackType;
    }

    /**
     * Duration is set before the position reset; if already running, the clock restarts from the
     * given position.
     */
    void enable(long durationUs, long positionUs) {
        enabled = true;
        this.durationUs = durationUs;
        resetPosition(positionUs);
    }

    /**
     * Stopping first keeps the position reached so far after disabling.
     */
    void disable() {
        stop();
        enabled = false;
    }

    /**
     * While running, startMs restarts so elapsed time counts from the new position instead of
     * adding to it.
     */
    void resetPosition(long positionUs) {
        this.positionUs = positionUs;
        if (startMs >= 0) {
            startMs = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Does nothing when disabled or already running, so a second start never rewinds the clock.
     */
    void start() {
        if (enabled && startMs < 0) {
            startMs = SystemClock.elapsedRealtime();
        }
    }

    /**
     * The position must be read before startMs is cleared, or the time run since start is lost.
     */
    void stop() {
        positionUs = getPositionUs();
        startMs = -1;
    }

    /**
     * Example: from 1_000_000 us with duration 5_000_000, 2000 ms of running gives 3_000_000;
     * after 4000 ms or more it stays at 5_000_000.
     */
    long getPositionUs() {
        return startMs < 0 ? positionUs : Math.min(durationUs, positionUs + (SystemClock.elapsedRealtime() - startMs) * 1000);
    }

    /**
     * With duration 0 and position 0 this is true at once, even before start.
     */
    boolean isEnded() {
        return getPositionUs() >= durationUs;
    }
}
