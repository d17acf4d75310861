package unnamed;

/**
 * Each get() builds a new Store from current provider values, in order.
 */
public final class OverlayFactory extends PartsFactory<Store> {
    public OverlayFactory(Provider<?>... parts) {
        super(Store::new, parts);
    }
}
