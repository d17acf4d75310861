package unnamed;

public final class ConfigurationSignalSourceFactory extends PartsFactory<ConfigurationSignalSource> {
  public ConfigurationSignalSourceFactory(Provider<?>... parts) {
    super(ConfigurationSignalSource::new, parts);
  }
}
