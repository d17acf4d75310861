package unnamed;

import java.util.Set;

public final class AdEventEmitter extends Emitter<Object> {
    public AdEventEmitter(Set<ListenerEntry<Object>> listeners) {
        super(listeners);
    }
}
