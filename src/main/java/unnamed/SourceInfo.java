package unnamed;

/**
 * Immutable: both fields are final and set only in the constructor.
 */
public final class SourceInfo {
    static final long UNSET = Long.MIN_VALUE + 1;

    final long durationUs;
    final boolean seekable;

    SourceInfo(long durationUs, boolean seekable) {
        this.durationUs = durationUs;
        this.seekable = seekable;
    }

    long getDurationUs() {
        return durationUs;
    }

    boolean isSeekable() {
        return seekable;
    }
}
