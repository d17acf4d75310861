package unnamed;

import java.util.Set;

public final class RegistryVideoSetFactory extends PartsFactory<Set<ListenerBinding<VideoListener>>> {
  public RegistryVideoSetFactory(RendererRegistry registry) {
    // Returns registry.videoListeners itself, read at each get; values are ignored.
    super(values -> registry.videoListeners);
  }
}
