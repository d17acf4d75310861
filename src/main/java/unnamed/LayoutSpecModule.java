package unnamed;

public final class LayoutSpecModule extends PartsFactory<LayoutSpec> {
    public LayoutSpecModule(ModuleBundle module) {
        // Ignores the values and reads module.layoutSpec at each call, so it is null until
        // assigned.
        super(values -> module.layoutSpec);
    }
}
