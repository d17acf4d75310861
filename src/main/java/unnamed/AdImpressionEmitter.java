package unnamed;

import java.util.Set;

public final class AdImpressionEmitter extends Emitter<AdImpressionListener> {
  public AdImpressionEmitter(Set<ListenerEntry<AdImpressionListener>> listeners) {
    super(listeners);
  }
}
