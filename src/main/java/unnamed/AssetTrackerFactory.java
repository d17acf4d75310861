package unnamed;

public final class AssetTrackerFactory extends PartsFactory<AssetTracker> {
    public AssetTrackerFactory(Provider<?>... parts) {
        super(AssetTracker::new, parts);
    }
}
