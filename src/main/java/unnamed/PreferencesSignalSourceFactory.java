package unnamed;

/**
 * Accepts providers only, so each get() reads fresh values into a new source.
 */
public final class PreferencesSignalSourceFactory extends PartsFactory<PreferencesSignalSource> {
  public PreferencesSignalSourceFactory(Provider<?>... parts) {
    super(PreferencesSignalSource::new, parts);
  }
}
