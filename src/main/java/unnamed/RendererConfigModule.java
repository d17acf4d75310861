package unnamed;

public class RendererConfigModule {
  /**
   * Null until assigned; RendererConfigFactory hands out whatever it holds at each get.
   */
  public RendererConfig config;
}
