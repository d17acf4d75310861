package unnamed;

/**
 * Uses Holder::new as its maker over the providers, in order.
 */
public final class HolderFactory extends PartsFactory<Holder> {
    public HolderFactory(Provider<?>... parts) {
        super(Holder::new, parts);
    }

    /**
     * Static shortcut; same as calling the constructor with these providers.
     */
    public static HolderFactory create(Provider<?>... parts) {
        return new HolderFactory(parts);
    }
}
