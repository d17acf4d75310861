package unnamed;

public final class MetadataTrackerFactory extends PartsFactory<MetadataTracker> {
    public MetadataTrackerFactory(Provider<?>... parts) {
        // Each built tracker receives the providers' values as its parts.
        super(MetadataTracker::new, parts);
    }
}
