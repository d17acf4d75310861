package unnamed;

public final class CacheListenerFactory extends BoundFactory<LoadListener> {
    public CacheListenerFactory(SessionCache module, Provider<?> listener) {
        // Passes Priority.NORMAL as the fixed executor for every listener.
        super(listener, Priority.NORMAL);
    }
}
