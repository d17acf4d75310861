package unnamed;

/**
 * Keeps its constructor arguments through SignalParts and declares no members.
 */
public final class PreferencesSignalSource extends SignalParts {
  public PreferencesSignalSource(Object... parts) {
    super(parts);
  }
}
