package unnamed;

public final class SystemSignalSourceFactory extends PartsFactory<SystemSignalSource> {
  public SystemSignalSourceFactory(Object... parts) {
    super(SystemSignalSource::new, parts);
  }
}
