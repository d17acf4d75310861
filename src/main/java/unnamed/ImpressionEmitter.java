package unnamed;

import java.util.Set;

/**
 * An emitter over impression listener entries; the set is passed straight through.
 */
public final class ImpressionEmitter extends Emitter<ImpressionListener> {
    public ImpressionEmitter(Set<ListenerEntry<ImpressionListener>> listeners) {
        super(listeners);
    }
}
