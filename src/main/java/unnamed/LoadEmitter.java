package unnamed;

import java.util.Set;

public final class LoadEmitter extends Emitter<Object> {
    /**
     * Each entry pairs a listener with the executor it is called on.
     */
    public LoadEmitter(Set<ListenerEntry<Object>> listeners) {
        super(listeners);
    }
}
