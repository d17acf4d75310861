package unnamed;

public final class LoaderFactory extends EmitterFactory<LoadEventSource> {
    public LoaderFactory(Provider<?> listeners) {
        // Builds a LoadEventSource from the listener set provider, not a loader.
        super(LoadEventSource::new, listeners);
    }
}
