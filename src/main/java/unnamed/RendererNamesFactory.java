package unnamed;

import java.util.Set;

public final class RendererNamesFactory extends PartsFactory<Set<String>> {
  public RendererNamesFactory(Provider<RendererConfig> config) {
    // values[0] must be a RendererConfig; its set is returned as held, not copied.
    super(values -> ((RendererConfig) values[0]).rendererNames, config);
  }
}
