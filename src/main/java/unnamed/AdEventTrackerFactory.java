package unnamed;

public final class AdEventTrackerFactory extends PartsFactory<AdEventTracker> {
    public AdEventTrackerFactory(Provider<?>... parts) {
        super(AdEventTracker::new, parts);
    }

    public static AdEventTrackerFactory create(Provider<?>... parts) {
        return new AdEventTrackerFactory(parts);
    }
}
