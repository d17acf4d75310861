package unnamed;

public final class ActivityHandler extends Parts {
    public ActivityHandler(Object... parts) {
        super(parts);
    }
}
