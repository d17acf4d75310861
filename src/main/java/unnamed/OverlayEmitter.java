package unnamed;

import java.util.Set;

/**
 * Passes the listener entry set straight to Emitter for delivery.
 */
public final class OverlayEmitter extends Emitter<AdOverlayListener> {
    public OverlayEmitter(Set<ListenerEntry<AdOverlayListener>> listeners) {
        super(listeners);
    }
}
