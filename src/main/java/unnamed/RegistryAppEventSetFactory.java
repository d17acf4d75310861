package unnamed;

import java.util.Set;

public final class RegistryAppEventSetFactory extends PartsFactory<Set<ListenerBinding<AppEventListener>>> {
  public RegistryAppEventSetFactory(RendererRegistry registry) {
    // Returns the registry's own set, read at each get; values are ignored.
    super(values -> registry.appEventListeners);
  }
}
