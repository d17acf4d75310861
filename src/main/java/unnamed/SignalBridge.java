package unnamed;

public final class SignalBridge extends Parts {
    public SignalBridge(Object... parts) {
        super(parts);
    }
}
