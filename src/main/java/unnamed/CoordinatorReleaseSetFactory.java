package unnamed;

public final class CoordinatorReleaseSetFactory extends BoundSetFactory<ReleaseListener> {
    /**
     * Only the listener and Priority.NORMAL reach the bound set factory.
     */
    public CoordinatorReleaseSetFactory(ModuleBundle module, Provider<?> listener) {
        super(listener, Priority.NORMAL);
    }
}
