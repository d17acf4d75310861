package unnamed;

public final class RendererConfigFactory extends PartsFactory<RendererConfig> {
  public RendererConfigFactory(RendererConfigModule module) {
    // module.config is read at each get, so this yields null until it is set.
    super(values -> module.config);
  }

  public static RendererConfigFactory create(RendererConfigModule module) {
    return new RendererConfigFactory(module);
  }
}
