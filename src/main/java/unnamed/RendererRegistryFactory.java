package unnamed;

public final class RendererRegistryFactory extends InstanceFactory<RendererRegistry> {
  public RendererRegistryFactory(RendererRegistry registry) {
    super(registry);
  }
}
