package unnamed;

import java.util.Set;

public final class MetadataEmitter extends Emitter<MetadataListener> {
    public MetadataEmitter(Set<ListenerEntry<MetadataListener>> listeners) {
        // Typed to MetadataListener entries, unlike MetadataDispatcher, which takes
        // AdMetadataListener entries.
        super(listeners);
    }
}
