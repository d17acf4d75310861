package unnamed;

public final class MetadataEmitterFactory extends EmitterFactory<MetadataEmitter> {
    public MetadataEmitterFactory(Provider<?> listeners) {
        // The provider must yield the Set of entries MetadataEmitter's constructor takes.
        super(MetadataEmitter::new, listeners);
    }
}
