package unnamed;

import java.util.Set;

public final class AdMetadataEmitter extends Emitter<AdMetadataListener> {
  public AdMetadataEmitter(Set<ListenerEntry<AdMetadataListener>> listeners) {
    super(listeners);
  }
}
