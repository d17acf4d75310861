package unnamed;

public final class RouterSignalListenersFactory extends ListenerHolderSetFactory<SignalListener> {
    public RouterSignalListenersFactory(Provider<?>... parts) {
        super(parts);
    }
}
