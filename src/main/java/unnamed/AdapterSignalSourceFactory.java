package unnamed;

public final class AdapterSignalSourceFactory extends PartsFactory<AdapterSignalSource> {
  public AdapterSignalSourceFactory(Provider<?>... parts) {
    super(AdapterSignalSource::new, parts);
  }

  /**
   * Static alias of the constructor, with the same parts in the same order.
   */
  public static AdapterSignalSourceFactory create(Provider<?>... parts) {
    return new AdapterSignalSourceFactory(parts);
  }
}
