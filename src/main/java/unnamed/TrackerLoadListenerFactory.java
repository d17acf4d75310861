package unnamed;

public final class TrackerLoadListenerFactory extends ListenerHolderFactory<LoadListener> {
    public TrackerLoadListenerFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
