package unnamed;

/**
 * PlaybackWorker calls createPeriod only once onSourceInfoRefreshed has delivered a timeline.
 */
public interface PlayableSource {

    void prepareSource(Listener listener);

    MediaLoader createPeriod();

    interface Listener {
        void onSourceInfoRefreshed(SourceInfo info, Object manifest);
    }
}
