package unnamed;

public final class ClientSettingsSignalSourceFactory extends PartsFactory<ClientSettingsSignalSource> {
  public ClientSettingsSignalSourceFactory(Provider<?>... parts) {
    super(ClientSettingsSignalSource::new, parts);
  }
}
