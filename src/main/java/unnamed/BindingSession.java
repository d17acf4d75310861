package unnamed;

public final class BindingSession extends Parts {
    public BindingSession(Object... parts) {
        super(parts);
    }
}
