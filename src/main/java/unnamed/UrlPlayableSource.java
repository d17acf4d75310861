package unnamed;

import android.net.Uri;

/**
 * Reports duration and seekability for one URI. It also implements the listener so refreshes can
 * be fed back into it.
 */
public final class UrlPlayableSource extends AbstractPlayableSource implements PlayableSource.Listener {
    final Uri uri;
    final DataSourceProvider dataSources;
    final ExtractorProvider extractors;
    final RetryPolicy retryPolicy;
    final int checkIntervalBytes;
    private PlayableSource.Listener listener;
    /**
     * Starts with an unset duration and no seeking until a refresh says otherwise.
     */
    private SourceInfo timeline = new SourceInfo(SourceInfo.UNSET, false);

    public UrlPlayableSource(Uri uri, DataSourceProvider dataSources, ExtractorProvider extractors, RetryPolicy retryPolicy,
                             String cacheKey, int checkIntervalBytes, Object tag) {
        this.uri = uri;
        this.dataSources = dataSources;
        this.extractors = extractors;
        this.retryPolicy = retryPolicy;
        this.checkIntervalBytes = checkIntervalBytes;
    }

    @Override
    public void prepareSource(PlayableSource.Listener listener) {
        this.listener = listener;
        listener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public MediaLoader createPeriod() {
        // Each call returns a new loader that is handed this source.
        return new MediaLoader(this);
    }

    @Override
    public void onSourceInfoRefreshed(SourceInfo info, Object manifest) {
        // An unset duration keeps the last known one, so a refresh without a duration cannot erase
        // it. Example: known 5000000 us, refresh with unset duration and seekable true gives
        // (5000000, true).
        long durationUs = info.durationUs == SourceInfo.UNSET ? timeline.durationUs : info.durationUs;
        // Notifies only on a change, so repeated identical refreshes produce no callback.
        if (durationUs != timeline.durationUs || info.seekable != timeline.seekable) {
            // A new instance is built; the one passed to the listener earlier is not modified
            // here.
            timeline = new SourceInfo(durationUs, info.seekable);
            listener.onSourceInfoRefreshed(timeline, null);
        }
    }
}
