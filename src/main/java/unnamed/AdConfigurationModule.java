package unnamed;

public final class AdConfigurationModule extends PartsFactory<AdConfiguration> {
    public AdConfigurationModule(ContextModule module) {
        super(values -> provideAdConfiguration(module));
    }

    public static AdConfiguration provideAdConfiguration(ContextModule module) {
        return module.adConfiguration;
    }
}
