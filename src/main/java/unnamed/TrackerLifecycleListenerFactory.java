package unnamed;

public final class TrackerLifecycleListenerFactory extends ListenerHolderFactory<LifecycleListener> {
    public TrackerLifecycleListenerFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
