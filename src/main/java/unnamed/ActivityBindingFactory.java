package unnamed;

public final class ActivityBindingFactory extends PartsFactory<ActivityBinding> {
    public ActivityBindingFactory(Provider<?>... parts) {
        super(ActivityBinding::new, parts);
    }

    public static ActivityBindingFactory create(Provider<?>... parts) {
        return new ActivityBindingFactory(parts);
    }
}
