package unnamed;

/**
 * Pairs the ad event listener with an executor through ExecutorBindFactory.
 */
public final class DeviceInfoListenerFactory extends ExecutorBindFactory<AdEventListener> {
  public DeviceInfoListenerFactory(ProviderModule module, Provider<?> listener) {
    super(module, listener);
  }
}
