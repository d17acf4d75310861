package unnamed;

public final class AssetTracker extends Parts {
    public AssetTracker(Object... parts) {
        super(parts);
    }
}
