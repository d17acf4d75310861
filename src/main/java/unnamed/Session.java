package unnamed;

public final class Session extends Parts {
    public Session(Object... parts) {
        super(parts);
    }
}
