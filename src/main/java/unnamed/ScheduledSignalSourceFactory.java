package unnamed;

public final class ScheduledSignalSourceFactory extends PartsFactory<ScheduledSignalSource> {
  public ScheduledSignalSourceFactory(Provider<?>... parts) {
    super(ScheduledSignalSource::new, parts);
  }
}
