package unnamed;

public final class AdConfigurationFactory extends PartsFactory<AdConfiguration> {
  public AdConfigurationFactory(ContextModule module) {
    super(values -> provide(module));
  }

  public static AdConfiguration provide(ContextModule module) {
    return module.adConfiguration;
  }
}
