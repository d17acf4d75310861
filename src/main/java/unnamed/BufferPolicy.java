package unnamed;

public final class BufferPolicy {

    /**
     * bufferedUs is in microseconds, so 2_500_000 is 2.5 s. Once loading has finished, any amount
     * starts playback.
     */
    boolean shouldStartPlayback(long bufferedUs, boolean loadingFinished) {
        return loadingFinished || bufferedUs >= 2_500_000;
    }

    /**
     * Returns false at 50_000_000 µs (50 s) and above.
     */
    boolean shouldContinueLoading(long bufferedUs) {
        return bufferedUs < 50_000_000;
    }
}
