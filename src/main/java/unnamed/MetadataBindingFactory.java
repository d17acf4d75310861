package unnamed;

public final class MetadataBindingFactory extends BoundFactory<MetadataListener> {
    public MetadataBindingFactory(Provider<?> listener, Provider<?> executor) {
        // Both listener and executor come from the caller's providers.
        super(listener, executor);
    }
}
