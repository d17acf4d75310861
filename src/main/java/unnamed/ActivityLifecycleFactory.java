package unnamed;

public final class ActivityLifecycleFactory extends PartsFactory<ActivityLifecycle> {
    public ActivityLifecycleFactory(Provider<?>... parts) {
        super(ActivityLifecycle::new, parts);
    }

    public static ActivityLifecycleFactory create(Provider<?>... parts) {
        return new ActivityLifecycleFactory(parts);
    }
}
