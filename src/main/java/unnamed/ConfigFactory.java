package unnamed;

/**
 * Builds a Payload from the given parts.
 */
public final class ConfigFactory extends PartsFactory<Payload> {
    public ConfigFactory(Provider<?>... parts) {
        super(Payload::new, parts);
    }
}
