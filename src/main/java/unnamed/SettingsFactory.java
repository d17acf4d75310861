package unnamed;

/**
 * T is cast unchecked, so a mismatched T fails where the value is used, not here.
 */
@SuppressWarnings("unchecked")
public final class SettingsFactory<T> extends PartsFactory<T> {
    /**
     * Chosen for a call with exactly one Provider argument; builds Settings, not AdSettings.
     */
    public SettingsFactory(Provider<?> source) {
        super(values -> (T) new Settings(values), source);
    }

    public SettingsFactory(Provider<?>... parts) {
        super(values -> (T) new AdSettings(values), parts);
    }

    /**
     * Passing the array selects the varargs constructor, so create() always builds AdSettings,
     * even for one provider.
     */
    public static SettingsFactory<AdSettings> create(Provider<?>... parts) {
        return new SettingsFactory<>(parts);
    }
}
