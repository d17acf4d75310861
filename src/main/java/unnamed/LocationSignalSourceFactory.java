package unnamed;

public final class LocationSignalSourceFactory extends PartsFactory<LocationSignalSource> {
  public LocationSignalSourceFactory(Provider<?>... parts) {
    // Each built source receives the providers' values as its parts.
    super(LocationSignalSource::new, parts);
  }
}
