package unnamed;

import java.util.Set;

public final class RegistryVideoLifecycleSetFactory extends PartsFactory<Set<ListenerBinding<VideoEvents.Listener>>> {
  public RegistryVideoLifecycleSetFactory(RendererRegistry registry) {
    // Uses videoLifecycleListeners, not videoLifecycleCallbacks; the two hold different listener
    // types.
    super(values -> registry.videoLifecycleListeners);
  }
}
