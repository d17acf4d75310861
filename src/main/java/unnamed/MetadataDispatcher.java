package unnamed;

import java.util.Set;

public final class MetadataDispatcher extends Emitter<AdMetadataListener> {
  public MetadataDispatcher(Set<ListenerEntry<AdMetadataListener>> listeners) {
    // Each entry pairs an AdMetadataListener with the executor it is called on.
    super(listeners);
  }
}
