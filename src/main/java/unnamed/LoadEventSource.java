package unnamed;

import java.util.Set;

public final class LoadEventSource extends Emitter<LoadListener> {
    /**
     * Typed to LoadListener entries, unlike LoadEmitter, which takes Object listeners.
     */
    public LoadEventSource(Set<ListenerEntry<LoadListener>> listeners) {
        super(listeners);
    }
}
