package unnamed;

public final class ViewFactoryModule {
    public ViewFactory viewFactory;

    /**
     * Returns the field as stored; null until it is assigned.
     */
    public static ViewFactory provide(ViewFactoryModule module) {
        return module.viewFactory;
    }
}
