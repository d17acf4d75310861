package unnamed;

import java.util.Set;

/**
 * Passes the listener entry set straight to Emitter for delivery.
 */
public final class PingEmitter extends Emitter<PingListener> {
    public PingEmitter(Set<ListenerEntry<PingListener>> listeners) {
        super(listeners);
    }
}
