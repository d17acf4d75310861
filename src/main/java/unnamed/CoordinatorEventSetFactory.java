package unnamed;

public final class CoordinatorEventSetFactory extends BoundSetFactory<AdEventListener> {
    /**
     * Only the listener and Priority.NORMAL reach the bound set factory.
     */
    public CoordinatorEventSetFactory(ModuleBundle module, Provider<?> listener) {
        super(listener, Priority.NORMAL);
    }
}
