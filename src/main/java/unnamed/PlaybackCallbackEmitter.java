package unnamed;

import java.util.Set;

/**
 * Passes the listener entry set straight to Emitter for delivery.
 */
public final class PlaybackCallbackEmitter extends Emitter<Object> {
    public PlaybackCallbackEmitter(Set<ListenerEntry<Object>> listeners) {
        super(listeners);
    }
}
