package unnamed;

public final class AdSpecFactory extends PartsFactory<AdSpec> {
    public AdSpecFactory(ContextModule module) {
        super(values -> module.adSpec);
    }
}
