package unnamed;

public final class RouterClickListenersFactory extends ListenerHolderSetFactory<ClickListener> {
    public RouterClickListenersFactory(Provider<?>... parts) {
        super(parts);
    }
}
