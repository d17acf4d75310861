package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractPlayableSource implements PlayableSource {
    public final SourceEvents eventDispatcher = new SourceEvents();

    public void removeListener(PlaybackAnalytics listener) {
        eventDispatcher.listeners.remove(listener);
    }

    public static final class SourceEvents {
        final Map<PlaybackAnalytics, Handler> listeners = new ConcurrentHashMap<>();

        public void add(Handler handler, PlaybackAnalytics listener) {
            listeners.put(listener, handler);
        }

        void dispatch(String event, Uri uri, long bytes, IOException error) {
            listeners.forEach((listener, handler) -> handler.post(() -> listener.onLoadEvent(event, uri, bytes, error)));
        }
    }
}
