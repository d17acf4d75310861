package unnamed;

public final class AttributionModule extends PartsFactory<AttributionHandler> {
    public AttributionModule(ModuleBundle module) {
        // Reads module.attributionHandler when invoked, not when this factory is built.
        super(values -> module.attributionHandler);
    }
}
