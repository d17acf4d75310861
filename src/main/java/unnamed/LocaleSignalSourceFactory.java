package unnamed;

public final class LocaleSignalSourceFactory extends PartsFactory<LocaleSignalSource> {
  public LocaleSignalSourceFactory(Object... parts) {
    // Takes plain objects rather than only providers and passes them on unchanged.
    super(LocaleSignalSource::new, parts);
  }
}
