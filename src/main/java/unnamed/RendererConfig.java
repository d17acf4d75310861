package unnamed;

import java.util.Set;

public final class RendererConfig {
  public final Set<String> rendererNames;

  public RendererConfig(Set<String> rendererNames) {
    // The set is stored as given, with no copy and no null check.
    this.rendererNames = rendererNames;
  }
}
