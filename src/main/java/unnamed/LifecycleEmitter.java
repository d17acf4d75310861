package unnamed;

import java.util.Set;

public final class LifecycleEmitter extends Emitter<Object> {
    /**
     * Each entry pairs a listener with the executor it is called on.
     */
    public LifecycleEmitter(Set<ListenerEntry<Object>> listeners) {
        super(listeners);
    }
}
