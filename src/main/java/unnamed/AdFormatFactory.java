package unnamed;

public final class AdFormatFactory extends PartsFactory<AdFormat> {
  public AdFormatFactory(ContextModule module) {
    super(values -> provide(module));
  }

  public static AdFormat provide(ContextModule module) {
    return module.adFormat;
  }
}
