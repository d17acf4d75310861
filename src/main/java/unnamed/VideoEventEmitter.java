package unnamed;

import java.util.Set;

public final class VideoEventEmitter extends Emitter<VideoEventListener> {
  public VideoEventEmitter(Set<ListenerEntry<VideoEventListener>> listeners) {
    super(listeners);
  }
}
