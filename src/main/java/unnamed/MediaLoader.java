package unnamed;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.util.StringJoiner;

/**
 * Loads one URI on its own thread, passes it to the first extractor that recognises it, and
 * reports results on the thread that built it.
 */
public final class MediaLoader {
    final UrlPlayableSource sourceListener;
    final SparseArray<SampleQueue> sampleQueues = new SparseArray<>();
    final ConditionVariable loadCondition = new ConditionVariable();
    /**
     * Bound to the constructing thread's looper; construction fails on a thread without one.
     */
    private final Handler handler = new Handler(Looper.myLooper());
    private final LoadCompletionTask completionTask = new LoadCompletionTask(this);
    volatile boolean released, outputReady, loadingFinished;
    volatile SourceInfo seekInfo;
    private volatile long bytesLoaded, length;
    boolean prepared, hasMediaTracks;
    boolean[] trackMediaFlags, trackEnabledStates;
    long durationUs;
    TrackGroupList trackGroups;
    Callback callback;

    MediaLoader(UrlPlayableSource source) {
        this.sourceListener = source;
    }

    void prepare(Callback callback) {
        this.callback = callback;
        // The loading thread waits on this condition every checkIntervalBytes, so it is opened
        // before that thread starts.
        loadCondition.open();
        new Thread(this::load, "Loader:" + sourceListener.uri).start();
    }

    void continueLoading() {
        loadCondition.open();
    }

    void release() {
        // Set before the condition is opened, so a reader woken from block sees it and throws
        // InterruptedIOException.
        released = true;
        // Drops pending completion posts, so completionTask does not run after release.
        handler.removeCallbacksAndMessages(null);
        loadCondition.open();
    }

    long bufferedPositionUs() {
        // Loaded share of the length, scaled to duration: 250 of 1000 bytes with durationUs
        // 8,000,000 gives 2,000,000. An unknown length (-1) or 0 gives 0.
        return loadingFinished ? durationUs : length > 0 ? (long) ((double) bytesLoaded / length * durationUs) : 0;
    }

    SampleQueue track(int id) {
        SampleQueue queue = new SampleQueue();
        // A repeated id replaces the earlier queue.
        sampleQueues.put(id, queue);
        return queue;
    }

    void seekMap(SourceInfo seekInfo) {
        this.seekInfo = seekInfo;
        // The field is volatile because completionTask reads it on the handler thread.
        handler.post(completionTask);
    }

    void endTracks() {
        outputReady = true;
        handler.post(completionTask);
    }

    private void load() {
        UrlPlayableSource source = sourceListener;
        // Counting starts at 1, so the retry policy sees 1 for the first failure.
        for (int errorCount = 1; ; errorCount++) {
            try {
                loadOnce(source);
                return;
            } catch (IOException e) {
                // A failure after release, including the InterruptedIOException from read, ends
                // the thread silently.
                if (released) {
                    return;
                }
                source.eventDispatcher.dispatch("loadError", source.uri, bytesLoaded, e);
                long delayMs = source.retryPolicy.retryDelayMs(e, errorCount);
                // A negative delay means no more retries; the error is reported on the handler
                // thread unless released by then.
                if (delayMs < 0) {
                    handler.post(() -> {
                        if (!released) {
                            callback.onLoadError(e);
                        }
                    });
                    return;
                }
                // Each retry starts over: loadOnce reopens the connection and resets bytesLoaded.
                SystemClock.sleep(delayMs);
            }
        }
    }

    private void loadOnce(UrlPlayableSource source) throws IOException {
        HttpURLConnection connection = source.dataSources.open(source.uri);
        try {
            bytesLoaded = 0;
            DataInputStream input = new DataInputStream(new BufferedInputStream(new FilterInputStream(connection.getInputStream()) {
                private long nextCheck = source.checkIntervalBytes;

                @Override
                public int read(byte[] buffer, int offset, int count) throws IOException {
                    // Waits on loadCondition once every checkIntervalBytes.
                    if (bytesLoaded >= nextCheck) {
                        nextCheck += source.checkIntervalBytes;
                        loadCondition.block();
                    }
                    // Checked on every read, so release stops loading within one buffer refill.
                    if (released) {
                        throw new InterruptedIOException("Load released");
                    }
                    int read = super.read(buffer, offset, count);
                    // The -1 returned at end of stream is not counted.
                    if (read > 0) {
                        bytesLoaded += read;
                    }
                    return read;
                }
            }));
            // -1 when the server sends no length, which keeps bufferedPositionUs at 0 until
            // loading finishes.
            length = connection.getContentLengthLong();
            StringJoiner names = new StringJoiner(", ");
            // Tried in order; sniff resets the stream, so each extractor sees the same first
            // bytes.
            for (Mp4Extractor extractor : source.extractors.createExtractors()) {
                if (extractor.sniff(input)) {
                    extractor.read(input, this);
                    // Set only after read returns normally, so full duration is reported only on
                    // success.
                    loadingFinished = true;
                    source.eventDispatcher.dispatch("loadCompleted", source.uri, bytesLoaded, null);
                    return;
                }
                names.add(extractor.getClass().getSimpleName());
            }
            // Reached only when every extractor rejected the stream; their names are listed in the
            // message.
            throw new UriStringWrapper("None of the available extractors (" + names + ") could read the stream.", source.uri);
        } finally {
            // Runs on every exit, including errors and release.
            connection.disconnect();
        }
    }

    interface Callback {
        void onPrepared(MediaLoader loader);

        void onLoadError(IOException error);
    }

    final class SampleQueue {
        private volatile TrackFormat format;

        TrackFormat getFormat() {
            return format;
        }

        void format(TrackFormat format) {
            this.format = format;
            handler.post(completionTask);
        }
    }
}
