package unnamed;

import java.util.Set;

public final class AdOverlayEmitter extends Emitter<AdOverlayListener> {
  public AdOverlayEmitter(Set<ListenerEntry<AdOverlayListener>> listeners) {
    super(listeners);
  }
}
