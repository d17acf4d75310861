package unnamed;

/**
 * Binds the listener at Priority.NORMAL; the module argument is not passed on.
 */
public final class PingBindingFactory extends BoundFactory<PingListener> {
    public PingBindingFactory(ModuleBundle module, Provider<?> listener) {
        super(listener, Priority.NORMAL);
    }
}
