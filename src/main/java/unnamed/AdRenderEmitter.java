package unnamed;

import java.util.Set;

public final class AdRenderEmitter extends Emitter<AdRenderListener> {
  public AdRenderEmitter(Set<ListenerEntry<AdRenderListener>> listeners) {
    super(listeners);
  }
}
