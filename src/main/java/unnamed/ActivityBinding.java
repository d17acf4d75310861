package unnamed;

public final class ActivityBinding extends Parts {
    public ActivityBinding(Object... parts) {
        super(parts);
    }
}
