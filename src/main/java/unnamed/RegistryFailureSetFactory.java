package unnamed;

import java.util.Set;

public final class RegistryFailureSetFactory extends PartsFactory<Set<ListenerBinding<AdFailureListener>>> {
  public RegistryFailureSetFactory(RendererRegistry registry) {
    // Uses failureListeners, a set apart from errorListeners though of the same type.
    super(values -> registry.failureListeners);
  }
}
