package unnamed;

public final class RenderTrackerFactory extends PartsFactory<RenderTracker> {
    public RenderTrackerFactory(Provider<?>... parts) {
        super(RenderTracker::new, parts);
    }
}
