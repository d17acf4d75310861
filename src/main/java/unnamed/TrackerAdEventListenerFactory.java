package unnamed;

public final class TrackerAdEventListenerFactory extends ListenerHolderFactory<AdEventListener> {
    public TrackerAdEventListenerFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
