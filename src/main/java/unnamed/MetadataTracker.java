package unnamed;

public final class MetadataTracker extends Parts implements MetadataListener {
    public MetadataTracker(Object... parts) {
        // Stores its parts and can be registered as a MetadataListener.
        super(parts);
    }
}
