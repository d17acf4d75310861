package unnamed;

public final class SignalEmitter extends Parts {
    public SignalEmitter(Object... parts) {
        super(parts);
    }
}
