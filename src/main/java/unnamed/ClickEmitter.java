package unnamed;

import java.util.Set;

/**
 * Entries are typed as Object, so any listener entry can be added.
 */
public final class ClickEmitter extends Emitter<Object> {
    public ClickEmitter(Set<ListenerEntry<Object>> listeners) {
        super(listeners);
    }
}
