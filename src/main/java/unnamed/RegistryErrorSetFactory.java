package unnamed;

import java.util.Set;

public final class RegistryErrorSetFactory extends PartsFactory<Set<ListenerBinding<AdFailureListener>>> {
  public RegistryErrorSetFactory(RendererRegistry registry) {
    // Uses errorListeners, a set apart from failureListeners though of the same type.
    super(values -> registry.errorListeners);
  }
}
