package unnamed;

public final class RegistryExposureListenersFactory extends RegistryListenersFactory<AdExposureListener> {
  public RegistryExposureListenersFactory(RendererRegistry registry) {
    // Reads registry.exposureListeners anew each time a set is built.
    super(registry, r -> r.exposureListeners);
  }
}
