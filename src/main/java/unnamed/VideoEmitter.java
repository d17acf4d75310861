package unnamed;

import java.util.Set;

public final class VideoEmitter extends Emitter<Object> {
    public VideoEmitter(Set<ListenerEntry<Object>> listeners) {
        super(listeners);
    }
}
