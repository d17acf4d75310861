package unnamed;

public final class ActivityStateFactory extends PartsFactory<ActivityState> {
    public ActivityStateFactory(ActivityTracker tracker) {
        super(values -> tracker.activityState);
    }

    public static ActivityStateFactory create(ActivityTracker tracker) {
        return new ActivityStateFactory(tracker);
    }
}
