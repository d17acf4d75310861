package unnamed;

public final class RendererConfigModuleFactory extends InstanceFactory<RendererConfigModule> {
  public RendererConfigModuleFactory(RendererConfigModule module) {
    super(module);
  }

  public static RendererConfigModuleFactory create(RendererConfigModule module) {
    return new RendererConfigModuleFactory(module);
  }
}
