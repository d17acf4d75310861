package unnamed;

/**
 * Binds the listener at Priority.NORMAL; the module argument is not passed on.
 */
public final class OverlayBindingFactory extends BoundFactory<AdOverlayListener> {
    public OverlayBindingFactory(CacheModule module, Provider<?> listener) {
        super(listener, Priority.NORMAL);
    }
}
