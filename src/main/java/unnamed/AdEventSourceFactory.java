package unnamed;

public final class AdEventSourceFactory extends PartsFactory<AdEventSource> {
  public AdEventSourceFactory(Provider<?>... parts) {
    super(AdEventSource::new, parts);
  }

  public static AdEventSourceFactory create(Provider<?>... parts) {
    return new AdEventSourceFactory(parts);
  }
}
