package unnamed;

public final class RouterLoadListenersFactory extends ListenerHolderSetFactory<LoadListener> {
    public RouterLoadListenersFactory(Provider<?>... parts) {
        super(parts);
    }
}
