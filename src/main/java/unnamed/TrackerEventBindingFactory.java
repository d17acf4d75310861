package unnamed;

public final class TrackerEventBindingFactory extends BoundFactory<AdEventListener> {
    public TrackerEventBindingFactory(Provider<?> listener, Provider<?> executor) {
        super(listener, executor);
    }
}
