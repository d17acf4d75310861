package unnamed;

public final class SignalBridgeFactory extends PartsFactory<SignalBridge> {
    public SignalBridgeFactory(Provider<?>... parts) {
        super(SignalBridge::new, parts);
    }
}
