package unnamed;

import java.util.Set;

/**
 * An emitter over dispose listener entries; the set is passed straight through.
 */
public final class DisposeEmitter extends Emitter<DisposeListener> {
    public DisposeEmitter(Set<ListenerEntry<DisposeListener>> listeners) {
        super(listeners);
    }
}
