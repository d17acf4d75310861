package unnamed;

import java.util.Set;

public final class RegistryMeasurementSetFactory extends PartsFactory<Set<ListenerBinding<MeasurementListener>>> {
  public RegistryMeasurementSetFactory(RendererRegistry registry) {
    // Returns registry.measurementListeners itself, read at each get; values are ignored.
    super(values -> registry.measurementListeners);
  }
}
