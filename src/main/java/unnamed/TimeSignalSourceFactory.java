package unnamed;

public final class TimeSignalSourceFactory extends PartsFactory<TimeSignalSource> {
  public TimeSignalSourceFactory(Object... parts) {
    super(TimeSignalSource::new, parts);
  }
}
