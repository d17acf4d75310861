package unnamed;

import java.util.Set;

public final class ViewRendererEmitter extends Emitter<ViewRenderer> {
  public ViewRendererEmitter(Set<ListenerEntry<ViewRenderer>> listeners) {
    super(listeners);
  }
}
