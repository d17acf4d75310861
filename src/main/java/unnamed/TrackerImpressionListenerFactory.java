package unnamed;

public final class TrackerImpressionListenerFactory extends ListenerHolderFactory<ImpressionListener> {
    public TrackerImpressionListenerFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
