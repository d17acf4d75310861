package unnamed;

public final class ActivityLifecycle extends Parts {
    public ActivityLifecycle(Object... parts) {
        super(parts);
    }
}
