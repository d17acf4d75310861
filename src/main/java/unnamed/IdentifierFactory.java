package unnamed;

public final class IdentifierFactory extends PartsFactory<String> {
    public IdentifierFactory(ContextModule module) {
        // module.adUnitId is read at each get, so later changes to it are seen.
        super(values -> module.adUnitId);
    }
}
